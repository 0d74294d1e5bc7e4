/*
 * Converts OpdsMetadata to and from a nine-element structure whose order is fixed by the static
 * block: identifier, "@type", title, subtitle, modified, description and three paging counts.
 * deserialize reads elements in whatever order the decoder yields them, stores each in a local and
 * sets bit i of seen for element i. OpdsMetadata's seen constructor then throws when title (bit 4)
 * is missing and nulls every element that was not read. serialize writes title every time and each
 * other element only when it is non-null or the format asks for defaults. INSTANCE and the
 * descriptor are created once and shared.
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
 * Reads and writes OpdsMetadata field by field; title is the only required element.
 */
public final class OpdsMetadataSerializer implements GeneratedSerializer {

    /**
     * OpdsGroupSerializer uses this instance directly for a group's metadata element, and
     * OpdsMetadata's seen constructor reports missing fields against its descriptor.
     */
    public static final OpdsMetadataSerializer INSTANCE;

    /**
     * Built in the static block at the end of the class; getDescriptor, deserialize and serialize
     * all read it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Element 2 (title) is the only entry without a nullable wrapper, matching its required flag
     * in the descriptor; slot 4 holds the same serializer that deserialize and serialize use for
     * modified.
     */
    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order; optional elements may hold null.
        return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(qq.a_2.a), Serializers.nullable(StringSerializer.INSTANCE), Serializers.nullable(IntSerializer.INSTANCE), Serializers.nullable(IntSerializer.INSTANCE), Serializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpdsMetadataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start null so an element missing from the input reaches the constructor as null;
        // the constructor also discards any value whose bit is unset.
        String identifier = null;
        String type = null;
        String title = null;
        String subtitle = null;
        xh.f modified = null;
        String description = null;
        Integer itemsPerPage = null;
        Integer currentPage = null;
        Integer numberOfItems = null;
        // Bit i marks element i as read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indexes follow the addElement order in the static block, and -1 marks the end of the
            // structure.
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
                    // title is read as a plain string, not through a nullable decode, matching its
                    // non-null field.
                    title = input.decodeStringElement(descriptor, 2);
                    // Bit 4 (1 << 2) is the one OpdsMetadata's seen constructor requires.
                    seen |= 4;
                    break;
                case 3:
                    subtitle = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
                    seen |= 8;
                    break;
                case 4:
                    // modified uses the same serializer as slot 4 of childSerializers and the
                    // matching encode in serialize.
                    modified = (xh.f) input.decodeNullableSerializableElement(descriptor, 4, qq.a_2.a, modified);
                    seen |= 16;
                    break;
                case 5:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                    seen |= 32;
                    break;
                case 6:
                    itemsPerPage = (Integer) input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, itemsPerPage);
                    seen |= 64;
                    break;
                case 7:
                    currentPage = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, currentPage);
                    seen |= 128;
                    break;
                case 8:
                    numberOfItems = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, numberOfItems);
                    seen |= 256;
                    break;
                default:
                    // An index outside the descriptor is an unknown element and fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only title and itemsPerPage gives seen = 4 | 64 = 68; the
        // constructor passes its 4 check, keeps itemsPerPage and leaves the other seven fields
        // null. Without title, seen & 4 is 0 and the constructor throws.
        return new OpdsMetadata(seen, identifier, type, title, subtitle, modified, description, itemsPerPage, currentPage, numberOfItems);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpdsMetadata item = (OpdsMetadata) value;
        SerialDescriptor descriptor = OpdsMetadataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || item.identifier != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.identifier);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 1) || item.type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.type);
        }
        // title is written without a null check because both constructors require it.
        output.encodeStringElement(descriptor, 2, item.title);
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || item.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.subtitle);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 4) || item.modified != null) {
            output.encodeNullableSerializableElement(descriptor, 4, qq.a_2.a, item.modified);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 5) || item.description != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.description);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 6) || item.itemsPerPage != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, item.itemsPerPage);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 7) || item.currentPage != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, item.currentPage);
        }
        // Left out while null unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 8) || item.numberOfItems != null) {
            output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, item.numberOfItems);
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor because the descriptor is handed the
        // serializer; the static block runs once, so every caller shares both.
        OpdsMetadataSerializer serializer = new OpdsMetadataSerializer();
        INSTANCE = serializer;
        // The 9 must match the addElement calls below, which define indexes 0 to 8 for the switch
        // in deserialize and the bit masks in OpdsMetadata.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsMetadata", serializer, 9);
        serialDescriptor.addElement("identifier", true);
        // The serial name "@type" differs from the field name type; the codec itself only works
        // with index 1.
        serialDescriptor.addElement("@type", true);
        // title alone passes false, so it is the only element that may not be left out.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", true);
        serialDescriptor.addElement("modified", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("itemsPerPage", true);
        serialDescriptor.addElement("currentPage", true);
        serialDescriptor.addElement("numberOfItems", true);
        descriptor = serialDescriptor;
    }
}
