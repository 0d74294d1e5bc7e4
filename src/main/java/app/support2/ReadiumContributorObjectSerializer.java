/*
 * Reads and writes ReadiumContributorObject as a four-element structure with name, identifier,
 * sortAs and links in that index order. Decoding fills the matching local and sets one mask bit
 * per element, then passes everything to the constructor, which checks for name and sets unmarked
 * fields to null. Encoding always writes name, and writes each optional element only when it is
 * non-null or the format asks for defaults. The links serializer is taken lazily from
 * ReadiumContributorObject.childSerializers.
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

public final class ReadiumContributorObjectSerializer implements GeneratedSerializer {

    public static final ReadiumContributorObjectSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadiumContributorObjectSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ReadiumContributorObject.childSerializers;
        // Loop flag, cleared when the decoder returns -1 for the end of the structure.
        int variationIndex = 1;
        String objA = null;
        String objB = null;
        String objC = null;
        List objD = null;

        // Bit mask of the fields that were read.
        int variationIndex2 = 0;

        while (variationIndex != 0) {
            int variationIndex3 = input.decodeElementIndex(descriptor);

            // Each case sets its own bit: index 0 sets 1, index 1 sets 2, index 2 sets 4 and index
            // 3 sets 8, so reading name and links yields mask 9.
            switch (variationIndex3) {
                case -1:
                    variationIndex = 0;
                    // continue re-tests the loop condition, which is now false, so the loop ends.
                    continue;

                case 0:
                    objA = input.decodeStringElement(descriptor, 0);
                    variationIndex2 |= 1;
                    break;

                case 1:
                    // Nullable decoding lets an explicit null identifier count as present while
                    // still storing null.
                    objB = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, objB);
                    variationIndex2 |= 2;
                    break;

                case 2:
                    objC = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, objC);
                    variationIndex2 |= 4;
                    break;

                case 3:
                    // The earlier objD is passed in so that a repeated links entry is handed the
                    // list already read.
                    objD = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), objD);
                    variationIndex2 |= 8;
                    break;

                default:
                    // An index outside 0 to 3 is not a field of this type and aborts decoding.
                    throw new UnknownFieldException(variationIndex3);
            }
        }

        input.endStructure(descriptor);

        return new ReadiumContributorObject(variationIndex2, objA, objB, objC, objD);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = ReadiumContributorObject.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional element is wrapped as nullable; only name uses the plain string
        // serializer.
        return new KSerializer[]{stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(stringSerializer), Serializers.nullable((KSerializer) childSerializers[3].getValue())};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadiumContributorObject contributor = (ReadiumContributorObject) value;
        SerialDescriptor descriptor = ReadiumContributorObjectSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        Lazy[] childSerializers = ReadiumContributorObject.childSerializers;
        String name = contributor.name;
        List links = contributor.links;
        // ordering holds identifier and sortingKey holds sortAs, matching indices 1 and 2.
        String ordering = contributor.identifier;
        String sortingKey = contributor.sortAs;
        output.encodeStringElement(descriptor, 0, name);
        // Null optional fields are skipped unless the format asks for defaults, so a decoded copy
        // gets them back as null through the constructor.
        if (output.shouldEncodeElementDefault(descriptor, 1) || ordering != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ordering);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || sortingKey != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sortingKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || links != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), links);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ReadiumContributorObjectSerializer serializer = new ReadiumContributorObjectSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumContributorObject", serializer, 4);
        // The true flags mark the three optional elements, and the order here fixes the indices
        // used in both directions.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("identifier", true);
        serialDescriptor.addElement("sortAs", true);
        serialDescriptor.addElement("links", true);
        descriptor = serialDescriptor;
    }

}
