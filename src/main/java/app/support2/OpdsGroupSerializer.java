/*
 * Converts OpdsGroup to and from a four-element structure: metadata, then the links, publications
 * and navigation lists. deserialize takes elements in whatever order the decoder yields them, sets
 * bit i of seen for element i, and hands the bits to OpdsGroup's seen constructor, which throws
 * when metadata is missing and turns unread lists into null. serialize writes metadata every time
 * and each list only when it is non-null or the format asks for defaults. The list serializers
 * come from OpdsGroup.childSerializers, where links and navigation share one lazy entry.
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
 * Reads and writes OpdsGroup; metadata is required, links, publications and navigation are
 * optional.
 */
public final class OpdsGroupSerializer implements GeneratedSerializer {
    /**
     * OpdsGroupCompanion.serializer returns this instance, and OpdsGroup's seen constructor
     * reports a missing field against its descriptor.
     */
    public static final OpdsGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer; the addElement order below fixes the indexes 0 to 3 used in every method
        // here.
        OpdsGroupSerializer serializer = new OpdsGroupSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsGroup", serializer, 4);
        // false makes metadata required; the three lists pass true, so they may be absent from the
        // input.
        serialDescriptor.addElement("metadata", false);
        serialDescriptor.addElement("links", true);
        serialDescriptor.addElement("publications", true);
        serialDescriptor.addElement("navigation", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = OpdsGroup.childSerializers;
        // Slot 0 of OpdsGroup.childSerializers is null, so metadata's serializer is named
        // directly; the lists get nullable wrappers because OpdsGroup keeps an absent list as
        // null.
        return new KSerializer[]{OpdsMetadataSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) childSerializers[3].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpdsGroupSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsGroup.childSerializers;
        int seen = 0;
        OpdsMetadata metadata = null;
        // Four slots so that a list's slot equals its element index; slot 0 stays unused.
        List[] lists = new List[4];
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                metadata = (OpdsMetadata) input.decodeSerializableElement(descriptor, 0, OpdsMetadataSerializer.INSTANCE, metadata);
                seen |= 1;
            } else if (index >= 1 && index <= 3) {
                // For example, index 2 (publications) sets 1 << 2 = 4, the bit OpdsGroup's
                // constructor tests before it keeps publications.
                lists[index] = (List) input.decodeNullableSerializableElement(descriptor, index, (KSerializer) childSerializers[index].getValue(), lists[index]);
                seen |= 1 << index;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor throws if metadata is missing.
        return new OpdsGroup(seen, metadata, lists[1], lists[2], lists[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpdsGroup group = (OpdsGroup) value;
        SerialDescriptor descriptor = OpdsGroupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsGroup.childSerializers;
        output.encodeSerializableElement(descriptor, 0, OpdsMetadataSerializer.INSTANCE, group.metadata);
        // Slot 0 is a null placeholder so that the loop index equals the element index.
        List[] optional = {null, group.links, group.publications, group.navigation};
        for (int index = 1; index <= 3; index++) {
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
