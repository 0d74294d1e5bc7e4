/*
 * Value holder for one OPDS publication entity with its language-map and link entity lists;
 * equals, hashCode and toString use all three fields.
 */
package opds;

import java.util.List;

import app.opds.OpdsPublicationEntity;

import nh.Intrinsics;

import rg.c_2;

public final class OpdsPublicationEntities {
    public final OpdsPublicationEntity opdsPublicationEntity;
    public final List langMapEntities;
    public final List linkEntities;

    public OpdsPublicationEntities(OpdsPublicationEntity opdsPublicationEntity, List langMapEntities, List linkEntities) {
        Intrinsics.e("opdsPublicationEntity", opdsPublicationEntity);
        Intrinsics.e("langMapEntities", langMapEntities);
        Intrinsics.e("linkEntities", linkEntities);
        this.opdsPublicationEntity = opdsPublicationEntity;
        this.langMapEntities = langMapEntities;
        this.linkEntities = linkEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities opdsPublicationEntities = (OpdsPublicationEntities) obj;
        // Fields are compared in declaration order, stopping at the first one that differs.
        if (!Intrinsics.a(this.opdsPublicationEntity, opdsPublicationEntities.opdsPublicationEntity)) {
            return false;
        }
        if (!Intrinsics.a(this.langMapEntities, opdsPublicationEntities.langMapEntities)) {
            return false;
        }
        if (!Intrinsics.a(this.linkEntities, opdsPublicationEntities.linkEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The publication hash times 31 goes to c_2.h with langMapEntities and multiplier 31, and
        // the linkEntities hash is added last, so the order matches equals.
        return this.linkEntities.hashCode() + c_2.h(this.langMapEntities, this.opdsPublicationEntity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints the three fields in declaration order.
        return "OpdsPublicationEntities(opdsPublicationEntity=" + this.opdsPublicationEntity + ", langMapEntities=" + this.langMapEntities + ", linkEntities=" + this.linkEntities + ")";
    }
}
