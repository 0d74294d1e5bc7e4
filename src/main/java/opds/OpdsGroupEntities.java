/*
 * Value holder that groups an OPDS group entity with its feed metadata, publications, links and
 * language-map entities. Equality, hashing and text are built from all five fields in that order.
 */
package opds;

import java.util.ArrayList;
import java.util.List;

import app.opds.OpdsFeedMetadataEntity;
import app.opds.OpdsGroupEntity;

import nh.Intrinsics;

import rg.c_2;

import zg.b_2;

public final class OpdsGroupEntities {
    public final OpdsGroupEntity group;
    public final OpdsFeedMetadataEntity metadata;
    public final ArrayList publications;
    public final List links;
    public final List langMapEntities;

    /**
     * links and langMapEntities arrive as zg.b_2 values and are stored in List fields, while
     * publications stays typed as ArrayList.
     */
    public OpdsGroupEntities(OpdsGroupEntity opdsGroupEntity, OpdsFeedMetadataEntity opdsFeedMetadataEntity, ArrayList arrayList, b_2 links, b_2 langMapEntities) {
        Intrinsics.e("links", links);
        Intrinsics.e("langMapEntities", langMapEntities);
        this.group = opdsGroupEntity;
        this.metadata = opdsFeedMetadataEntity;
        this.publications = arrayList;
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpdsGroupEntities)) {
                return false;
            }
            OpdsGroupEntities opdsGroupEntities = (OpdsGroupEntities) obj;
            // group, metadata and publications call equals directly, so a null in one of them on
            // this side throws NullPointerException; links and langMapEntities go through
            // Intrinsics.a.
            if (!this.group.equals(opdsGroupEntities.group) || !this.metadata.equals(opdsGroupEntities.metadata) || !this.publications.equals(opdsGroupEntities.publications) || !Intrinsics.a(this.links, opdsGroupEntities.links) || !Intrinsics.a(this.langMapEntities, opdsGroupEntities.langMapEntities)) {
                return false;
            }
        }
        // Reached for the same object or when every field check passed.
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in group, metadata and publications with multiplier 31, hands links to c_2.h with
        // multiplier 31, and adds the langMapEntities hash last; a null group, metadata,
        // publications or langMapEntities throws NullPointerException.
        return this.langMapEntities.hashCode() + c_2.h(this.links, (this.publications.hashCode() + ((this.metadata.hashCode() + (this.group.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints all five fields in declaration order.
        return "OpdsGroupEntities(group=" + this.group + ", metadata=" + this.metadata + ", publications=" + this.publications + ", links=" + this.links + ", langMapEntities=" + this.langMapEntities + ")";
    }
}
