/*
 * Bundles one CompatibleAppEntity with its list of LangMapEntity values as a non-null pair that
 * compares and hashes by value.
 */
package app.compat2;

import app.db.entities.CompatibleAppEntity;

import app.langmap.LangMapEntity;

import java.util.List;

import nh.Intrinsics;

// 兼容的 App 的数据实体
public final class CompatibleAppEntities {

    public final CompatibleAppEntity compatibleAppEntity;
    public final List<LangMapEntity> langMapEntities;

    /**
     * Both arguments are null-checked, and the list reference is stored as given, so later changes
     * the caller makes to that list also change the results of equals and hashCode.
     */
    public CompatibleAppEntities(CompatibleAppEntity compatibleAppEntity, List<LangMapEntity> langMapEntities) {
        Intrinsics.checkNotNullParameter("compatibleAppEntity", compatibleAppEntity);
        Intrinsics.checkNotNullParameter("langMapEntities", langMapEntities);
        this.compatibleAppEntity = compatibleAppEntity;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CompatibleAppEntities)) {
            return false;
        }
        CompatibleAppEntities other2 = (CompatibleAppEntities) other;
        if (!Intrinsics.areEqual(this.compatibleAppEntity, other2.compatibleAppEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.langMapEntities, other2.langMapEntities)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an entity hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67.
        int result = this.compatibleAppEntity.hashCode() * 31;
        // List.hashCode depends on element order, so the same entities in another order usually
        // hash differently.
        return this.langMapEntities.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CompatibleAppEntities(compatibleAppEntity=" + this.compatibleAppEntity + ", langMapEntities=" + this.langMapEntities + ")";
    }
}
