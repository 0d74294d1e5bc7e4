/*
 * Holds one parsed feed: required metadata and links, plus four optional lists (publications,
 * navigation, facets, groups) that stay null when absent. OpdsFeedSerializer reads elements into
 * locals, records which ones arrived in a bit mask, and passes both to the mask-taking
 * constructor, which nulls every optional field whose bit is clear. Other code builds instances
 * through the six-argument constructor instead. Equality, hashing and text output cover all six
 * fields.
 */
package app.support2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.lambdas.LazySerializerInitializer;
import app.http.qh_2;

@Serializable
public final class OpdsFeed {
    public final List facets;
    public static final OpdsFeedCompanion Companion = new OpdsFeedCompanion();
    /**
     * Slots are indexed by element position, in the order the serializer's descriptor declares.
     * Slot 0 is null because metadata always uses OpdsMetadataSerializer.INSTANCE directly. Every
     * other slot is built on its first getValue; in PUBLICATION mode, threads that race may each
     * run the initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(13)), qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(14)), qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(15)), qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(16)), qh_2.b(LazyThreadSafetyMode.PUBLICATION, new LazySerializerInitializer(17))};
    public final List groups;
    public final List links;
    public final OpdsMetadata metadata;
    public final List navigation;
    public final List publications;

    // used by the deserializer; each bit of i tells whether the matching field was read
    public OpdsFeed(int i, OpdsMetadata opdsMetadata, List list, List list2, List list3, List list4, List list5) {
        // Bits 1 and 2 mark metadata and links, which must both be present. A mask such as 35
        // (1+2+32) passes this check and leaves publications, navigation and facets null, while
        // groups keeps its decoded value.
        if (3 != (i & 3)) {
            zi.a1_2.k(i, 3, OpdsFeedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metadata = opdsMetadata;
        this.links = list;
        if ((i & 4) == 0) {
            this.publications = null;
        } else {
            this.publications = list2;
        }
        if ((i & 8) == 0) {
            this.navigation = null;
        } else {
            this.navigation = list3;
        }
        if ((i & 16) == 0) {
            this.facets = null;
        } else {
            this.facets = list4;
        }
        if ((i & 32) == 0) {
            this.groups = null;
        } else {
            this.groups = list5;
        }
    }

    /**
     * Only metadata and links go through nh.k_2.e; the four optional lists may be null and are
     * stored as given.
     */
    public OpdsFeed(OpdsMetadata opdsMetadata, List list, List list2, List list3, List list4, List list5) {
        nh.k_2.e("metadata", opdsMetadata);
        nh.k_2.e("links", list);
        this.metadata = opdsMetadata;
        this.links = list;
        this.publications = list2;
        this.navigation = list3;
        this.facets = list4;
        this.groups = list5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsFeed)) {
            return false;
        }
        OpdsFeed opdsFeed = (OpdsFeed) other;
        return nh.k_2.a(this.metadata, opdsFeed.metadata) && nh.k_2.a(this.links, opdsFeed.links) && nh.k_2.a(this.publications, opdsFeed.publications) && nh.k_2.a(this.navigation, opdsFeed.navigation) && nh.k_2.a(this.facets, opdsFeed.facets) && nh.k_2.a(this.groups, opdsFeed.groups);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with metadata's hash times 31, and links is folded in through
        // rg.c_2.h. The multiply-by-31 chain then continues over the optional lists, with null
        // counting as 0.
        int iH = rg.c_2.h(this.links, this.metadata.hashCode() * 31, 31);
        List list = this.publications;
        int iHashCode = (iH + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.navigation;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.facets;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.groups;
        return iHashCode3 + (list4 != null ? list4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OpdsFeed(metadata=" + this.metadata + ", links=" + this.links + ", publications=" + this.publications + ", navigation=" + this.navigation + ", facets=" + this.facets + ", groups=" + this.groups + ")";
    }
}
