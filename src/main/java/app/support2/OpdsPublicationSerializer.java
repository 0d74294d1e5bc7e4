/*
 * Converts OpdsPublication to and from a six-element structure: metadata, links, then images,
 * readingOrder, resources and toc. deserialize gathers elements by index into a local and a List
 * array, sets bit i of seen for element i, and lets OpdsPublication's seen constructor reject
 * input lacking metadata or links. serialize writes the two required elements every time and each
 * optional list only when it is non-null or the format asks for defaults. Every list element uses
 * the one lazy list serializer held in OpdsPublication.childSerializers, with a nullable wrapper
 * for the optional four.
 */
package app.support2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes OpdsPublication; metadata and links are required, the four other link lists
 * are optional.
 */
public final class OpdsPublicationSerializer implements GeneratedSerializer {
    /**
     * OpdsPublicationCompanion returns this instance, and OpdsPublication's seen constructor
     * reports missing fields against its descriptor.
     */
    public static final OpdsPublicationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor, which is handed the serializer; the
        // addElement order below fixes indexes 0 to 5.
        OpdsPublicationSerializer serializer = new OpdsPublicationSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsPublication", serializer, 6);
        serialDescriptor.addElement("metadata", false);
        // links passes false, so unlike OpdsGroup's lists it must be present.
        serialDescriptor.addElement("links", false);
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("readingOrder", true);
        serialDescriptor.addElement("resources", true);
        serialDescriptor.addElement("toc", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = OpdsPublication.childSerializers;
        // Fetched once and reused; only the four optional lists get the nullable wrapper, so links
        // is described as a non-null list.
        KSerializer links = (KSerializer) childSerializers[1].getValue();
        KSerializer optionalLinks = BuiltinSerializersKt.getNullable(links);
        return new KSerializer[]{ReadiumMetadataSerializer.INSTANCE, links, optionalLinks, optionalLinks, optionalLinks, optionalLinks};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpdsPublicationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsPublication.childSerializers;
        int seen = 0;
        ReadiumMetadata metadata = null;
        // Six slots so that a list's slot equals its element index; slot 0 stays unused.
        List[] lists = new List[6];
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                metadata = (ReadiumMetadata) input.decodeSerializableElement(descriptor, 0, ReadiumMetadataSerializer.INSTANCE, metadata);
                seen |= 1;
            } else if (index == 1) {
                // links is decoded without the nullable wrapper that the optional lists use,
                // matching its non-null field.
                lists[1] = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), lists[1]);
                seen |= 2;
            } else if (index >= 2 && index <= 5) {
                lists[index] = (List) input.decodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[index].getValue(), lists[index]);
                // For example, index 3 (readingOrder) sets 1 << 3 = 8, the bit OpdsPublication's
                // constructor tests before it keeps readingOrder.
                seen |= 1 << index;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor throws if metadata or links is missing.
        return new OpdsPublication(seen, metadata, lists[1], lists[2], lists[3], lists[4], lists[5]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpdsPublication publication = (OpdsPublication) value;
        SerialDescriptor descriptor = OpdsPublicationSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsPublication.childSerializers;
        // metadata and links are written without null checks because both constructors keep them
        // non-null.
        output.encodeSerializableElement(descriptor, 0, ReadiumMetadataSerializer.INSTANCE, publication.metadata);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), publication.links);
        // Slots 0 and 1 are null placeholders so that the loop index equals the element index.
        List[] optional = {null, null, publication.images, publication.readingOrder, publication.resources, publication.toc};
        for (int index = 2; index <= 5; index++) {
            // An optional list is left out while null, unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, index) || optional[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[index].getValue(), optional[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
