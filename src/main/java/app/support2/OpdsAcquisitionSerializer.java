/*
 * Reads and writes OpdsAcquisition as a two-element structure, with type at index 0 and child at
 * index 1, using the descriptor built in the static block. Decoding collects the values and a
 * presence mask and leaves the required-field check to the OpdsAcquisition constructor. The child
 * list's serializer comes from OpdsAcquisition.childSerializers, so it is created only when first
 * needed.
 */
package app.support2;

import java.util.List;

import app.http.Serializers;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OpdsAcquisitionSerializer implements GeneratedSerializer {

    public static final OpdsAcquisitionSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpdsAcquisitionSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsAcquisition.childSerializers;
        String objA = null;
        // Loop flag that stays 1 until the decoder reports that the structure is finished.
        int variationIndex = 1;
        // Bit mask of the fields that were read.
        int variationIndex2 = 0;
        List objB = null;

        while (variationIndex != 0) {
            int variationIndex3 = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker.
            if (variationIndex3 == -1) {
                variationIndex = 0;
            } else if (variationIndex3 == 0) {
                objA = input.decodeStringElement(descriptor, 0);
                variationIndex2 |= 1;
            } else {
                // Any index other than -1, 0 or 1 is not a field of this type, and decoding stops
                // with an error.
                if (variationIndex3 != 1) {
                    throw new UnknownFieldException(variationIndex3);
                }

                // The previous objB is passed back so that a repeated child entry is handed the
                // value read earlier.
                objB = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), objB);
                variationIndex2 |= 2;
            }
        }

        input.endStructure(descriptor);

        // The constructor checks the mask for missing fields: a payload without type gives mask 0
        // or 2 and fails there.
        return new OpdsAcquisition(variationIndex2, objA, objB);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child entry is wrapped as nullable because the field can be absent and can hold
        // null.
        return new KSerializer[]{StringSerializer.INSTANCE, Serializers.nullable((KSerializer) OpdsAcquisition.childSerializers[1].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpdsAcquisition acquisition = (OpdsAcquisition) value;
        SerialDescriptor descriptor = OpdsAcquisitionSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsAcquisition.childSerializers;
        String type = acquisition.type;
        List child = acquisition.child;
        output.encodeStringElement(descriptor, 0, type);
        // A null child is left out unless the format asks for defaults to be written. Decoding
        // such output leaves bit 2 clear, and the constructor restores null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || child != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), child);
        }

        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OpdsAcquisitionSerializer serializer = new OpdsAcquisitionSerializer();
        instance = serializer;
        // The element order here fixes the indices used in deserialize and serialize; the true
        // flag marks child as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsAcquisition", serializer, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("child", true);
        descriptor = serialDescriptor;
    }


}
