/*
 * Reads and writes OpdsFacet as a two-element structure named metadata and links, using the
 * descriptor from the static block. Decoding records a presence mask, and the OpdsFacet
 * constructor rejects any result that lacks either field. Encoding writes both elements on every
 * call, and the list serializer is taken lazily from OpdsFacet.childSerializers.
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

public final class OpdsFacetSerializer implements GeneratedSerializer {

    public static final OpdsFacetSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpdsFacetSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsFacet.childSerializers;
        // Loop flag, cleared when the decoder signals the end of the structure with -1.
        int variationIndex = 1;
        OpdsMetadata objA = null;
        List objB = null;
        // Bit mask of the fields that were read.
        int variationIndex2 = 0;

        while (variationIndex != 0) {
            int variationIndex3 = input.decodeElementIndex(descriptor);

            if (variationIndex3 == -1) {
                variationIndex = 0;
            } else if (variationIndex3 == 0) {
                // The earlier objA is passed in so that a repeated metadata entry receives the
                // value already read.
                objA = (OpdsMetadata) input.decodeSerializableElement(descriptor, 0, OpdsMetadataSerializer.INSTANCE, objA);
                variationIndex2 |= 1;
            } else {
                // An index outside 0 and 1 does not belong to this type and aborts decoding.
                if (variationIndex3 != 1) {
                    throw new UnknownFieldException(variationIndex3);
                }

                // Non-nullable decoding is used here because links is a required element.
                objB = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), objB);
                variationIndex2 |= 2;
            }
        }

        input.endStructure(descriptor);

        // A payload with only metadata gives mask 1, which the constructor rejects.
        return new OpdsFacet(variationIndex2, objA, objB);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] childSerializers = OpdsFacet.childSerializers;
        // Neither entry is wrapped as nullable, matching the two required descriptor elements.
        KSerializer[] serializers = new KSerializer[]{OpdsMetadataSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};

        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OpdsFacet facet = (OpdsFacet) value;
        CompositeEncoder output = encoder.beginStructure(OpdsFacetSerializer.descriptor);
        Lazy[] childSerializers = OpdsFacet.childSerializers;
        OpdsMetadata metadata = facet.metadata;
        List link = facet.link;

        output.encodeSerializableElement(OpdsFacetSerializer.descriptor, 0, OpdsMetadataSerializer.INSTANCE, metadata);
        // There is no default check here, so the links element is written on every call.
        output.encodeSerializableElement(OpdsFacetSerializer.descriptor, 1, (KSerializer) childSerializers[1].getValue(), link);
        output.endStructure(OpdsFacetSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return OpdsFacetSerializer.descriptor;
    }

    static {
        OpdsFacetSerializer serializer = new OpdsFacetSerializer();
        instance = serializer;
        // The element order fixes indices 0 and 1, and the false flags mark both elements as
        // required. The Java field is named link, but its serial name is links.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsFacet", serializer, 2);
        serialDescriptor.addElement("metadata", false);
        serialDescriptor.addElement("links", false);
        descriptor = serialDescriptor;
    }


}
