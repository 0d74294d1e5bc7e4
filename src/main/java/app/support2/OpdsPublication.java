/*
 * Holds one publication as an immutable value: ReadiumMetadata plus five link lists, with equality
 * and text built from all six fields. The plain constructor requires metadata and links to be
 * non-null. The seen constructor, used by OpdsPublicationSerializer, throws unless bits 1 and 2
 * are set and turns unread optional lists into null. childSerializers is a shared static table
 * indexed like the serial elements, which the serializer reads in all three of its
 * element-handling methods.
 */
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
 * A publication of an OPDS 2.0 feed or group: its metadata and its link lists. The link lists are
 * the ones ReadiumLinkEntity stores for a publication (OPDS_PUB_LINKS, _IMAGES, _READING_ORDER,
 * _RESOURCES, _TOC).
 */
@Serializable
public final class OpdsPublication {
    /**
     * Its serializer() returns OpdsPublicationSerializer.INSTANCE; OpdsGroup's publications list
     * serializer calls it.
     */
    public static final OpdsPublicationCompanion Companion = new OpdsPublicationCompanion();
    /**
     * Slot 0 (metadata) is null because the serializer uses ReadiumMetadataSerializer directly;
     * every link list shares one list serializer, built on first use.
     */
    public static final Lazy[] childSerializers;
    public final ReadiumMetadata metadata;
    public final List links;
    public final List images;
    public final List readingOrder;
    public final List resources;
    public final List toc;

    static {
        Lazy links = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ReadiumLink.Companion.serializer()));
        // Slots follow the serial element indexes 0 to 5, and OpdsPublicationSerializer fetches a
        // slot by element index, so this order must match its descriptor.
        childSerializers = new Lazy[]{null, links, links, links, links, links};
    }

    /**
     * images, readingOrder, resources and toc may be null here.
     */
    public OpdsPublication(ReadiumMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        // Both checks run before any field is set, so this path never yields null metadata or
        // links.
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(links, "links");
        this.metadata = metadata;
        this.links = links;
        this.images = images;
        this.readingOrder = readingOrder;
        this.resources = resources;
        this.toc = toc;
    }

    /**
     * Used by OpdsPublicationSerializer; metadata and links (bits 1 and 2) are required, an
     * absent optional list is null.
     */
    public OpdsPublication(int seen, ReadiumMetadata metadata, List links, List images, List readingOrder, List resources, List toc) {
        // 3 covers bits 1 and 2 (metadata, links); e.g. seen = 5 (metadata and images) gives seen
        // & 3 = 1, so the missing-field exception is raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OpdsPublicationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.metadata = metadata;
        this.links = links;
        // 0x10 and 0x20 are the bits for elements 4 and 5.
        this.images = (seen & 4) == 0 ? null : images;
        this.readingOrder = (seen & 8) == 0 ? null : readingOrder;
        this.resources = (seen & 0x10) == 0 ? null : resources;
        this.toc = (seen & 0x20) == 0 ? null : toc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsPublication)) {
            return false;
        }
        OpdsPublication o = (OpdsPublication) other;
        // areEqual accepts nulls, which the optional lists may hold.
        return Intrinsics.areEqual(metadata, o.metadata) && Intrinsics.areEqual(links, o.links)
                && Intrinsics.areEqual(images, o.images) && Intrinsics.areEqual(readingOrder, o.readingOrder)
                && Intrinsics.areEqual(resources, o.resources) && Intrinsics.areEqual(toc, o.toc);
    }

    @Override
    public final int hashCode() {
        int hash = rg.c_2.h(links, metadata.hashCode() * 31, 31);
        // Each optional list adds 0 when null, and the running value is multiplied by 31 before
        // the next field.
        hash = (hash + (images == null ? 0 : images.hashCode())) * 31;
        hash = (hash + (readingOrder == null ? 0 : readingOrder.hashCode())) * 31;
        hash = (hash + (resources == null ? 0 : resources.hashCode())) * 31;
        return hash + (toc == null ? 0 : toc.hashCode());
    }

    @Override
    public final String toString() {
        return "OpdsPublication(metadata=" + metadata + ", links=" + links + ", images=" + images + ", readingOrder="
                + readingOrder + ", resources=" + resources + ", toc=" + toc + ")";
    }
}
