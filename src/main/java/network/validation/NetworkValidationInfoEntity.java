/*
 * Immutable record of one URL's validation data: url hash, key, Vary header, last-modified time,
 * ETag, a consistent-through value and the time it was last checked. equals compares all seven
 * fields, using Intrinsics.areEqual for the three object fields so that two nulls match. hashCode
 * combines the same fields in the same order, and toString labels them with nvi-prefixed names.
 */
package network.validation;

import nh.Intrinsics;

import xh.f;

public final class NetworkValidationInfoEntity {
    public final long urlHash;
    public final long key;
    public final String varyHeader;
    public final long lastModified;
    public final String etag;
    public final f consistentThrough;
    public final long lastChecked;

    public NetworkValidationInfoEntity(long urlHash, long key, String varyHeader, long lastModified, String etag, f consistentThrough, long lastChecked) {
        this.urlHash = urlHash;
        this.key = key;
        this.varyHeader = varyHeader;
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkValidationInfoEntity)) {
            return false;
        }
        NetworkValidationInfoEntity networkValidationInfoEntity = (NetworkValidationInfoEntity) obj;
        if (this.urlHash != networkValidationInfoEntity.urlHash) {
            return false;
        }
        if (this.key != networkValidationInfoEntity.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.varyHeader, networkValidationInfoEntity.varyHeader)) {
            return false;
        }
        if (this.lastModified != networkValidationInfoEntity.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, networkValidationInfoEntity.etag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consistentThrough, networkValidationInfoEntity.consistentThrough)) {
            return false;
        }
        return this.lastChecked == networkValidationInfoEntity.lastChecked;
    }

    public final int hashCode() {
        long value = this.urlHash;
        // Each long is folded as (v >>> 32) ^ v, the same fold Long.hashCode uses, and each field
        // is added after the running hash is multiplied by 31; a null string or object contributes
        // 0. For example, urlHash 1 and key 2 give 1*31 + 2 = 33 before the Vary header is added.
        int hash = (((((int) ((value >>> 32) ^ value)) * 31) + ((int) ((this.key >>> 32) ^ this.key))) * 31) + (this.varyHeader == null ? 0 : this.varyHeader.hashCode());
        value = this.lastModified;
        hash = ((31 * ((31 * ((hash * 31) + ((int) ((value >>> 32) ^ value)))) + (this.etag == null ? 0 : this.etag.hashCode()))) + (this.consistentThrough == null ? 0 : this.consistentThrough.hashCode())) * 31;
        value = this.lastChecked;
        // Entities that are equal get equal hashes, because the hash reads exactly the fields that
        // equals compares.
        return hash + (int) ((value >>> 32) ^ value);
    }

    public final String toString() {
        return "NetworkValidationInfoEntity(nviUrlHash=" + this.urlHash + ", nviKey=" + this.key + ", nviVaryHeader=" + this.varyHeader + ", nviLastModified=" + this.lastModified + ", nviEtag=" + this.etag + ", nviConsistentThrough=" + this.consistentThrough + ", nviLastChecked=" + this.lastChecked + ")";
    }
}
