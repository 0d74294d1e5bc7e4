/*
 * Immutable record of nine values: an id, a top-parent type with two long uids, a property type
 * with a long key, a language, an optional region and a string value. The full constructor rejects
 * null for the two type fields, the language and the value. The shorter constructor sets the three
 * remaining longs to 0. equals, hashCode and toString each walk the fields in declaration order,
 * so a new field has to be added to all three to keep equal objects hashing alike.
 */
package app.langmap;

import a3.ResourceFiles;

import app.core.UtilsKt;

import nh.Intrinsics;

import rg.StringBuilderUtils;

/**
 * 多语言字符串映射实体
 * */
public final class LangMapEntity {

    public final long lmeId;
    public final LangMapTopParentType lmeTopParentType;
    public final long lmeTopParentUid1;
    public final long lmeTopParentUid2;
    public final LangMapPropType lmePropType;
    public final long lmePropFk;
    public final String lmeLang;
    public final String lmeRegion;
    public final String lmeValue;

    /**
     * lmeRegion is the only reference parameter without a null check, so it may be null; hashCode
     * maps a null region to 0.
     */
    public LangMapEntity(long lmeId, LangMapTopParentType lmeTopParentType, long lmeTopParentUid1, long lmeTopParentUid2, LangMapPropType lmePropType, long lmePropFk, String lmeLang, String lmeRegion, String lmeValue) {
        Intrinsics.checkNotNullParameter("lmeTopParentType", lmeTopParentType);
        Intrinsics.checkNotNullParameter("lmePropType", lmePropType);
        Intrinsics.checkNotNullParameter("lmeLang", lmeLang);
        Intrinsics.checkNotNullParameter("lmeValue", lmeValue);
        this.lmeId = lmeId;
        this.lmeTopParentType = lmeTopParentType;
        this.lmeTopParentUid1 = lmeTopParentUid1;
        this.lmeTopParentUid2 = lmeTopParentUid2;
        this.lmePropType = lmePropType;
        this.lmePropFk = lmePropFk;
        this.lmeLang = lmeLang;
        this.lmeRegion = lmeRegion;
        this.lmeValue = lmeValue;
    }

    public LangMapEntity(LangMapTopParentType lmeTopParentType, long lmeTopParentUid1, LangMapPropType lmePropType, String lmeLang, String lmeRegion, String lmeValue) {
        // Delegates with lmeId, lmeTopParentUid2 and lmePropFk all set to 0. Because equals
        // compares lmeId, two entities built this way are equal whenever their remaining six
        // fields match.
        this(0, lmeTopParentType, lmeTopParentUid1, 0, lmePropType, 0, lmeLang, lmeRegion, lmeValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LangMapEntity)) {
            return false;
        }
        LangMapEntity other2 = (LangMapEntity) other;
        if (this.lmeId != other2.lmeId) {
            return false;
        }
        // The two type fields are compared by reference with !=, while the three strings below go
        // through Intrinsics.areEqual.
        if (this.lmeTopParentType != other2.lmeTopParentType) {
            return false;
        }
        if (this.lmeTopParentUid1 != other2.lmeTopParentUid1) {
            return false;
        }
        if (this.lmeTopParentUid2 != other2.lmeTopParentUid2) {
            return false;
        }
        if (this.lmePropType != other2.lmePropType) {
            return false;
        }
        if (this.lmePropFk != other2.lmePropFk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmeLang, other2.lmeLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmeRegion, other2.lmeRegion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lmeValue, other2.lmeValue)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain over all nine fields, and each long is folded to an int as
        // its high word XOR its low word. For example, lmeId 0x100000001 gives 1 ^ 1 = 0 and so
        // hashes the same as lmeId 0.
        long j = this.lmeId;
        int i = (this.lmeTopParentType.hashCode() + (((int) (j ^ (j >>> 32))) * 31)) * 31;
        long j2 = this.lmeTopParentUid1;
        int i2 = (this.lmePropType.hashCode() + ((((i + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) ((this.lmeTopParentUid2 >>> 32) ^ this.lmeTopParentUid2))) * 31)) * 31;
        long j3 = this.lmePropFk;
        // The running value times 31, lmeLang and 31 are passed to UtilsKt.hashCombineString. The
        // region's hash, or 0 when it is null, is added to that result, which is multiplied by 31
        // once more before lmeValue's hash is added.
        return this.lmeValue.hashCode() + ((UtilsKt.hashCombineString((i2 + ((int) (j3 ^ (j3 >>> 32)))) * 31, this.lmeLang, 31) + (this.lmeRegion == null ? 0 : this.lmeRegion.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Produces LangMapEntity(lmeId=…, …, lmeValue=…) with labels in field order. The last two
        // steps hand the builder to helper methods that append the remaining values and the
        // closing parenthesis, and the final helper returns the String.
        StringBuilder stringBuilder = new StringBuilder("LangMapEntity(lmeId=");
        stringBuilder.append(this.lmeId);
        stringBuilder.append(", lmeTopParentType=");
        stringBuilder.append(this.lmeTopParentType);
        stringBuilder.append(", lmeTopParentUid1=");
        stringBuilder.append(this.lmeTopParentUid1);
        stringBuilder.append(", lmeTopParentUid2=");
        stringBuilder.append(this.lmeTopParentUid2);
        stringBuilder.append(", lmePropType=");
        stringBuilder.append(this.lmePropType);
        stringBuilder.append(", lmePropFk=");
        stringBuilder.append(this.lmePropFk);
        stringBuilder.append(", lmeLang=");
        StringBuilderUtils.appendAll(stringBuilder, this.lmeLang, ", lmeRegion=", this.lmeRegion, ", lmeValue=");
        return ResourceFiles.append(stringBuilder, this.lmeValue, ")");
    }
}
