package app.support2;

import java.util.List;

import app.http.Lazies;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A group of an OPDS 2.0 feed: its metadata, its links, its publications and its navigation
 * links, as OpdsGroupEntities stores them (OpdsFeedMetadataEntity, OpdsPublicationEntity rows of
 * the group, and ReadiumLinkEntity rows of type OPDS_GROUP_LINKS and OPDS_GROUP_NAVIGATION).
 */
@Serializable
public final class OpdsGroup {
    public static final OpdsGroupCompanion Companion = new OpdsGroupCompanion();
    /**
     * Slot 0 (metadata) is null because the serializer uses OpdsMetadataSerializer directly; the
     * list serializers are built on first use.
     */
    public static final Lazy[] childSerializers;
    public final OpdsMetadata metadata;
    public final List links;
    public final List publications;
    public final List navigation;

    static {
        Lazy links = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ReadiumLink.Companion.serializer()));
        Lazy publications = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(OpdsPublication.Companion.serializer()));
        childSerializers = new Lazy[]{null, links, publications, links};
    }

    public OpdsGroup(OpdsMetadata metadata, List links, List publications, List navigation) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        this.metadata = metadata;
        this.links = links;
        this.publications = publications;
        this.navigation = navigation;
    }

    /**
     * Used by OpdsGroupSerializer; metadata (bit 1) is required, an absent list is null.
     */
    public OpdsGroup(int seen, OpdsMetadata metadata, List links, List publications, List navigation) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, OpdsGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metadata = metadata;
        this.links = (seen & 2) == 0 ? null : links;
        this.publications = (seen & 4) == 0 ? null : publications;
        this.navigation = (seen & 8) == 0 ? null : navigation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsGroup)) {
            return false;
        }
        OpdsGroup o = (OpdsGroup) other;
        return Intrinsics.areEqual(metadata, o.metadata) && Intrinsics.areEqual(links, o.links)
                && Intrinsics.areEqual(publications, o.publications) && Intrinsics.areEqual(navigation, o.navigation);
    }

    @Override
    public final int hashCode() {
        int hash = (metadata.hashCode() * 31 + (links == null ? 0 : links.hashCode())) * 31;
        hash = (hash + (publications == null ? 0 : publications.hashCode())) * 31;
        return hash + (navigation == null ? 0 : navigation.hashCode());
    }

    @Override
    public final String toString() {
        return "OpdsGroup(metadata=" + metadata + ", links=" + links + ", publications=" + publications
                + ", navigation=" + navigation + ")";
    }
}
