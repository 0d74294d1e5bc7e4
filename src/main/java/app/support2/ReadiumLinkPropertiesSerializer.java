/*
 * Converts ReadiumLinkProperties to and from any kotlinx.serialization format through a
 * one-element descriptor built once in the static block. deserialize walks the element indices the
 * decoder reports and records each element it reads as a bit in a mask. It then hands the value
 * and the mask to the mask-taking ReadiumLinkProperties constructor. serialize writes the single
 * list only when it is present or the format wants defaults. The list serializer comes from the
 * lazy ReadiumLinkProperties.childSerializers[0], so childSerializers, deserialize and serialize
 * all share one list-of-OpdsAcquisition serializer.
 */
package app.support2;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import app.http.Serializers;

/**
 * Reads and writes ReadiumLinkProperties; every element is optional.
 */
public final class ReadiumLinkPropertiesSerializer implements GeneratedSerializer {

    /**
     * Shared instance, assigned in the static block before the descriptor is built, because the
     * descriptor is given this same object.
     */
    public static final ReadiumLinkPropertiesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order; optional elements may hold null.
        return new KSerializer[]{Serializers.nullable((KSerializer) ReadiumLinkProperties.childSerializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadiumLinkPropertiesSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReadiumLinkProperties.childSerializers;
        List indirectAcquisition = null;
        // Bit i marks element i as read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements; 0 is indirectAcquisition, the only index the descriptor defines.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated key is
                    // decoded again and the later value replaces the earlier; the bit is set
                    // either way.
                    indirectAcquisition = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), indirectAcquisition);
                    seen |= 1;
                    break;
                default:
                    // An index outside the descriptor is an unknown element and fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input naming indirectAcquisition gives seen = 1 and the list is kept; an empty
        // structure gives seen = 0 and the field becomes null.
        return new ReadiumLinkProperties(seen, indirectAcquisition);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadiumLinkProperties item = (ReadiumLinkProperties) value;
        SerialDescriptor descriptor = ReadiumLinkPropertiesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReadiumLinkProperties.childSerializers;
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.indirectAcquisition != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), item.indirectAcquisition);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReadiumLinkPropertiesSerializer serializer = new ReadiumLinkPropertiesSerializer();
        INSTANCE = serializer;
        // The element count 1 must equal the addElement calls and the cases in deserialize; the
        // true flag below marks the element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumLinkProperties", serializer, 1);
        serialDescriptor.addElement("indirectAcquisition", true);
        descriptor = serialDescriptor;
    }
}
