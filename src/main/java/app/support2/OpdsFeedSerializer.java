/*
 * Converts OpdsFeed to and from any kotlinx.serialization format through one static descriptor
 * that lists six elements: the first two required, the last four optional. Decoding takes elements
 * in whatever order the format returns them and tracks arrivals in a bit mask; the OpdsFeed mask
 * constructor then decides which elements are missing. Encoding always writes the required pair
 * and skips null optionals unless the encoder asks for defaults. Both directions take child
 * serializers from OpdsFeed.childSerializers, so they share the same lazily built instances.
 */
package app.support2;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.http.sg_2;

public final class OpdsFeedSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final OpdsFeedSerializer INSTANCE = new OpdsFeedSerializer();

    static {
        // Element order here fixes the indices used everywhere else: 0 is metadata, 1 is links,
        // and 2 to 5 are the optional lists. The true flag marks an element as optional, so a
        // format may omit it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsFeed", INSTANCE, 6);
        generatedDescriptor.addElement("metadata", false);
        generatedDescriptor.addElement("links", false);
        generatedDescriptor.addElement("publications", true);
        generatedDescriptor.addElement("navigation", true);
        generatedDescriptor.addElement("facets", true);
        generatedDescriptor.addElement("groups", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return zi.a1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = OpdsFeed.childSerializers;
        // Slots 2 to 5 are passed through sg_2.b, matching the nullable decode and encode calls
        // used for those elements; metadata and links are returned as they are.
        return new KSerializer[]{OpdsMetadataSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), sg_2.b((KSerializer) childSerializers[2].getValue()), sg_2.b((KSerializer) childSerializers[3].getValue()), sg_2.b((KSerializer) childSerializers[4].getValue()), sg_2.b((KSerializer) childSerializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OpdsFeedSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsFeed.childSerializers;
        // one bit per element that was read
        int presentMask = 0;
        OpdsMetadata metadata = null;
        List links = null;
        List publications = null;
        List navigation = null;
        List facets = null;
        List groups = null;
        boolean reading = true;
        while (reading) {
            // The library uses -1 to signal the end of the structure; any other value is a
            // descriptor index. An element seen twice is decoded again, with its previous value
            // passed along.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    metadata = (OpdsMetadata) compositeDecoder.decodeSerializableElement(descriptor, 0, OpdsMetadataSerializer.INSTANCE, metadata);
                    presentMask |= 1;
                    break;
                case 1:
                    links = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), links);
                    presentMask |= 2;
                    break;
                case 2:
                    publications = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), publications);
                    presentMask |= 4;
                    break;
                case 3:
                    navigation = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), navigation);
                    presentMask |= 8;
                    break;
                case 4:
                    facets = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), facets);
                    presentMask |= 16;
                    break;
                case 5:
                    groups = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), groups);
                    presentMask |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding with bj.p_2, which carries that index.
                default:
                    throw new bj.p_2(index);
            }
        }
        // The structure is ended before construction, so the mask check in OpdsFeed runs only
        // after the whole object has been consumed. A feed that supplied only links, giving mask
        // 2, fails at that check.
        compositeDecoder.endStructure(descriptor);
        return new OpdsFeed(presentMask, metadata, links, publications, navigation, facets, groups);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OpdsFeed opdsFeed = (OpdsFeed) obj;
        nh.k_2.e("value", opdsFeed);
        SerialDescriptor descriptor = OpdsFeedSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = OpdsFeed.childSerializers;
        OpdsMetadata metadata = opdsFeed.metadata;
        List publications = opdsFeed.publications;
        List navigation = opdsFeed.navigation;
        List facets = opdsFeed.facets;
        List groups = opdsFeed.groups;
        // Metadata and links are written unconditionally, since the descriptor marks them
        // required.
        compositeEncoder.encodeSerializableElement(descriptor, 0, OpdsMetadataSerializer.INSTANCE, metadata);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), opdsFeed.links);
        // An optional list is written when it is non-null or when the encoder reports that
        // defaults should be encoded. Otherwise it is left out, and decoding that output leaves
        // its bit clear, so the field comes back null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || publications != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), publications);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || navigation != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), navigation);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || facets != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), facets);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || groups != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), groups);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
