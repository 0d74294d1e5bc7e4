/*
 * Converts ReadiumMetadata to and from any kotlinx.serialization format through an eight-element
 * descriptor built in the static block. deserialize reads the elements the decoder reports in any
 * order, keeps each one in a local and sets bit i of a mask. It then lets ReadiumMetadata's mask
 * constructor reject input without a title. serialize writes title always and writes the other
 * seven only when they are non-null or when the format asks for defaults. The element serializers
 * are the built-in string, int and double ones plus LocalizedStringSerializer,
 * StringListSerializer and ReadiumSubjectListSerializer.instance, and childSerializers lists them
 * in the same order.
 */
package app.support2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ReadiumMetadata; only title is required. language may be one string or a list,
 * subject a list of subjects each given as a string or an object.
 */
public final class ReadiumMetadataSerializer implements GeneratedSerializer {
    /**
     * Set before the descriptor is built, because the descriptor takes this same object;
     * ReadiumMetadataCompanion and ReadiumMetadata's mask constructor both read it.
     */
    public static final ReadiumMetadataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReadiumMetadataSerializer serializer = new ReadiumMetadataSerializer();
        INSTANCE = serializer;
        // The element count 8 must equal the addElement calls; their order fixes indices 0 to 7,
        // the switch cases, the mask bits and the encode calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumMetadata", serializer, 8);
        serialDescriptor.addElement("identifier", true);
        // The wire name is "@type", as in OpdsMetadata.
        serialDescriptor.addElement("@type", true);
        // false makes title the one required element; the other seven are optional.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("language", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("numberOfPages", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("subject", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i describes element i; only title, at index 2, is not wrapped by getNullable.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                LocalizedStringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringListSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(ReadiumSubjectListSerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ReadiumMetadataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read, and the finished mask goes to ReadiumMetadata's
        // constructor.
        int seen = 0;
        String identifier = null;
        String type = null;
        LocalizedString title = null;
        List language = null;
        String description = null;
        Integer numberOfPages = null;
        Double duration = null;
        List subject = null;
        boolean reading = true;
        while (reading) {
            // -1 (CompositeDecoder.DECODE_DONE) ends the loop; an element repeated in the input is
            // decoded again and the later value wins.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    identifier = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, identifier);
                    seen |= 1;
                    break;
                case 1:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    // Decoded with the non-nullable form, matching the descriptor's required
                    // title.
                    title = (LocalizedString) input.decodeSerializableElement(descriptor, 2, LocalizedStringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    language = (List) input.decodeNullableSerializableElement(descriptor, 3, StringListSerializer.INSTANCE, language);
                    seen |= 8;
                    break;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                    seen |= 0x10;
                    break;
                case 5:
                    numberOfPages = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, numberOfPages);
                    seen |= 0x20;
                    break;
                case 6:
                    duration = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, duration);
                    seen |= 0x40;
                    break;
                case 7:
                    // subject goes through ReadiumSubjectListSerializer.instance, the same
                    // serializer that childSerializers reports for index 7.
                    subject = (List) input.decodeNullableSerializableElement(descriptor, 7, ReadiumSubjectListSerializer.instance, subject);
                    seen |= 0x80;
                    break;
                default:
                    // An index outside 0 to 7 is an unknown element and fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Example: input holding only title and description sets bits 4 and 0x10, so seen = 0x14,
        // which passes the constructor's title check; input without title leaves bit 4 clear, and
        // the constructor throws.
        input.endStructure(descriptor);
        // The constructor throws if title is missing.
        return new ReadiumMetadata(seen, identifier, type, title, language, description, numberOfPages, duration, subject);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReadiumMetadata metadata = (ReadiumMetadata) value;
        SerialDescriptor descriptor = ReadiumMetadataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional elements are left out while null, unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || metadata.identifier != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, metadata.identifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || metadata.type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, metadata.type);
        }
        // title is written unconditionally, with no default check, because it is required.
        output.encodeSerializableElement(descriptor, 2, LocalizedStringSerializer.INSTANCE, metadata.title);
        if (output.shouldEncodeElementDefault(descriptor, 3) || metadata.language != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringListSerializer.INSTANCE, metadata.language);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || metadata.description != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, metadata.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || metadata.numberOfPages != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, metadata.numberOfPages);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || metadata.duration != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, metadata.duration);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || metadata.subject != null) {
            output.encodeNullableSerializableElement(descriptor, 7, ReadiumSubjectListSerializer.instance, metadata.subject);
        }
        // Closes the structure opened by beginStructure; every element of this metadata is written
        // between the two calls.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
