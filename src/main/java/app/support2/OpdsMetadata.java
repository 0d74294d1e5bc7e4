package app.support2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Metadata of an OPDS feed, group or facet (serial name world.respect.lib.opds.model.OpdsMetadata).
 * Only title is required. The fields are the ones the app stores for it in OpdsFeedMetadataEntity
 * (identifier, type, title, subtitle, modified, description and the three paging counts); type is
 * written as "@type", as OPDS 2.0 names it.
 */
@Serializable
public final class OpdsMetadata {
    public final String identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final xh.f modified;
    public final String description;
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    // Used by the serializer; bit i of seen marks element i as read, and an unread optional
    // element is null.
    public OpdsMetadata(int seen, String identifier, String type, String title, String subtitle, xh.f modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        if (4 != (seen & 4)) {
            zi.a1_2.k(seen, 4, OpdsMetadataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = (seen & 1) == 0 ? null : identifier;
        this.type = (seen & 2) == 0 ? null : type;
        this.title = title;
        this.subtitle = (seen & 8) == 0 ? null : subtitle;
        this.modified = (seen & 16) == 0 ? null : modified;
        this.description = (seen & 32) == 0 ? null : description;
        this.itemsPerPage = (seen & 64) == 0 ? null : itemsPerPage;
        this.currentPage = (seen & 128) == 0 ? null : currentPage;
        this.numberOfItems = (seen & 256) == 0 ? null : numberOfItems;
    }

    /**
     * title must not be null; the other fields may be null.
     */
    public OpdsMetadata(String identifier, String type, String title, String subtitle, xh.f modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsMetadata)) {
            return false;
        }
        OpdsMetadata that = (OpdsMetadata) other;
        return Intrinsics.areEqual(this.identifier, that.identifier)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.subtitle, that.subtitle)
                && Intrinsics.areEqual(this.modified, that.modified)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.itemsPerPage, that.itemsPerPage)
                && Intrinsics.areEqual(this.currentPage, that.currentPage)
                && Intrinsics.areEqual(this.numberOfItems, that.numberOfItems);
    }

    @Override
    public final int hashCode() {
        // 31-based combination in field order; null fields add 0.
        int result = 0;
        result = result * 31 + (this.identifier == null ? 0 : this.identifier.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = result * 31 + (this.modified == null ? 0 : this.modified.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.itemsPerPage == null ? 0 : this.itemsPerPage.hashCode());
        result = result * 31 + (this.currentPage == null ? 0 : this.currentPage.hashCode());
        result = result * 31 + (this.numberOfItems == null ? 0 : this.numberOfItems.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OpdsMetadata(identifier=" + this.identifier + ", type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", modified=" + this.modified + ", description=" + this.description + ", itemsPerPage=" + this.itemsPerPage + ", currentPage=" + this.currentPage + ", numberOfItems=" + this.numberOfItems + ")";
    }
}
