/*
 * Records how cached or fetched data was obtained: timestamps, etag, url, a validation key, vary
 * and header values, and a permission time. There are three constructors. The plain one stores its
 * arguments; the defaults one uses a mask to replace arguments with fixed defaults; and the one
 * used by DataLoadMetaInfoSerializer uses a seen mask to fill any element absent from the input
 * with the same defaults. Both masked paths use bit values 1 through 256 for the nine fields in
 * declaration order, so the defaults must stay identical in both places and in the serializer's
 * skip checks.
 */
package app.datalayer.load;

import bg.m0_2;
import vi.Serializable;
import app.http.qh_2;

@Serializable
public final class DataLoadMetaInfo {
    public static final DataLoadMetaInfoCompanion Companion;
    /**
     * Per-element serializer table indexed like the nine fields. Only index 7, headers, has an
     * entry: a lazy value built by LazyDependencyFactory code 0. DataLoadMetaInfoSerializer calls
     * getValue on it when reading or writing headers.
     */
    public static final xg.g_2[] typeSerializers;
    static {
        Companion = new DataLoadMetaInfoCompanion();
        xg.g_2[] lazyArr = new xg.g_2[9];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = null;
        lazyArr[4] = null;
        lazyArr[5] = null;
        lazyArr[6] = null;
        lazyArr[7] = qh_2.b(xg.h_2.PUBLICATION, new LazyDependencyFactory(0));
        lazyArr[8] = null;
        typeSerializers = lazyArr;
    }
    /**
     * lastModified and lastStored use -1 as their absent value and validationInfoKey uses 0; every
     * other field uses null.
     */
    public final long lastModified;
    public final long lastStored;
    public final String etag;
    public final m0_2 url;
    public final xh.f consistentThrough;
    public final long validationInfoKey;
    public final String varyHeader;
    public final fe.f headers;
    public final xh.f permissionsLastModified;

    // Used by the generated serializer; each bit of seenMask marks one element as present.
    public DataLoadMetaInfo(final int seenMask, final long lastModified, final long lastStored, final String etag, final m0_2 url, final xh.f consistentThrough, final long validationInfoKey, final String varyHeader, final fe.f headers, final xh.f permissionsLastModified) {
        // Example: seenMask 5 sets bit values 1 and 4, so lastModified and etag keep their decoded
        // values. lastStored becomes -1, validationInfoKey 0 and the remaining five fields null.
        if ((seenMask & 1) == 0) {
            this.lastModified = -1L;
        } else {
            this.lastModified = lastModified;
        }
        if ((seenMask & 2) == 0) {
            this.lastStored = -1L;
        } else {
            this.lastStored = lastStored;
        }
        if ((seenMask & 4) == 0) {
            this.etag = null;
        } else {
            this.etag = etag;
        }
        if ((seenMask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 16) == 0) {
            this.consistentThrough = null;
        } else {
            this.consistentThrough = consistentThrough;
        }
        if ((seenMask & 32) == 0) {
            this.validationInfoKey = 0L;
        } else {
            this.validationInfoKey = validationInfoKey;
        }
        if ((seenMask & 64) == 0) {
            this.varyHeader = null;
        } else {
            this.varyHeader = varyHeader;
        }
        if ((seenMask & 128) == 0) {
            this.headers = null;
        } else {
            this.headers = headers;
        }
        if ((seenMask & 256) == 0) {
            this.permissionsLastModified = null;
            return;
        }
        this.permissionsLastModified = permissionsLastModified;
    }

    /**
     * Fails with IllegalStateException when url is null, so any returned value is non-null.
     */
    public final m0_2 requireUrl() {
        m0_2 url = this.url;
        if (url == null) {
            throw new IllegalStateException("requireUrl: load meta info has no url");
        }
        return url;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataLoadMetaInfo)) {
            return false;
        }
        DataLoadMetaInfo dataLoadMetaInfo = (DataLoadMetaInfo) other;
        // All nine fields take part; longs compare by value, references through nh.k_2.a.
        if (this.lastModified != dataLoadMetaInfo.lastModified) {
            return false;
        }
        if (this.lastStored != dataLoadMetaInfo.lastStored) {
            return false;
        }
        if (!nh.k_2.a(this.etag, dataLoadMetaInfo.etag)) {
            return false;
        }
        if (!nh.k_2.a(this.url, dataLoadMetaInfo.url)) {
            return false;
        }
        if (!nh.k_2.a(this.consistentThrough, dataLoadMetaInfo.consistentThrough)) {
            return false;
        }
        if (this.validationInfoKey != dataLoadMetaInfo.validationInfoKey) {
            return false;
        }
        if (!nh.k_2.a(this.varyHeader, dataLoadMetaInfo.varyHeader)) {
            return false;
        }
        if (!nh.k_2.a(this.headers, dataLoadMetaInfo.headers)) {
            return false;
        }
        if (!nh.k_2.a(this.permissionsLastModified, dataLoadMetaInfo.permissionsLastModified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long lastModified = this.lastModified;
        long lastStored = this.lastStored;
        String etag = this.etag;
        m0_2 url = this.url;
        xh.f consistentThrough = this.consistentThrough;
        long validationInfoKey = this.validationInfoKey;
        String varyHeader = this.varyHeader;
        fe.f headers = this.headers;

        int i = 0;
        // Each long is folded to an int by XOR of its high and low 32 bits, which is the same
        // result Long.hashCode gives. url contributes the hash of its c0 field rather than its own
        // hashCode.
        int hashCode = (int) (lastModified ^ (lastModified >>> 32));
        hashCode = hashCode * 31 + (int) (lastStored ^ (lastStored >>> 32));
        hashCode = hashCode * 31 + (etag == null ? 0 : etag.hashCode());
        hashCode = hashCode * 31 + (url == null ? 0 : url.c0.hashCode());
        hashCode = hashCode * 31 + (consistentThrough == null ? 0 : consistentThrough.hashCode());
        // The trailing multiply by 31 prepares the slot for varyHeader, continuing one 31-based
        // chain over all nine fields in order.
        hashCode = (hashCode * 31 + (int) (validationInfoKey ^ (validationInfoKey >>> 32))) * 31;
        int hashCode2 = (((hashCode + (varyHeader == null ? 0 : varyHeader.hashCode())) * 31) + (headers == null ? 0 : headers.hashCode())) * 31;
        xh.f permissionsLastModified = this.permissionsLastModified;
        if (permissionsLastModified != null) {
            i = permissionsLastModified.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order. a3.c_2.A receives lastModified and the text around
        // it, and the returned builder is extended in place.
        StringBuilder description = a3.c_2.A(this.lastModified, "DataLoadMetaInfo(lastModified=", ", lastStored=");
        description.append(this.lastStored).append(", etag=");
        description.append(this.etag).append(", url=");
        description.append(this.url).append(", consistentThrough=");
        description.append(this.consistentThrough).append(", validationInfoKey=");
        description.append(this.validationInfoKey).append(", varyHeader=");
        description.append(this.varyHeader).append(", headers=");
        description.append(this.headers).append(", permissionsLastModified=");
        description.append(this.permissionsLastModified).append(")");
        return description.toString();
    }

    /**
     * Stores every argument as given, including -1, 0 or null, with no default substitution.
     */
    public DataLoadMetaInfo(long lastModified, long lastStored, String etag, m0_2 url, xh.f consistentThrough, long validationInfoKey, String varyHeader, fe.f headers, xh.f permissionsLastModified) {
        this.lastModified = lastModified;
        this.lastStored = lastStored;
        this.etag = etag;
        this.url = url;
        this.consistentThrough = consistentThrough;
        this.validationInfoKey = validationInfoKey;
        this.varyHeader = varyHeader;
        this.headers = headers;
        this.permissionsLastModified = permissionsLastModified;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DataLoadMetaInfo(final long lastModified, final long lastStored, final String etag, final m0_2 url, final xh.f consistentThrough, final long validationInfoKey, final String varyHeader, final fe.a_2 headers, final xh.f permissionsLastModified, final int mask) {
        // Bit values run from 1 for lastModified up to 256 for permissionsLastModified. Example:
        // mask 511 sets all nine bits and yields -1, -1, null, null, null, 0, null, null, null
        // whatever arguments are passed. That is the empty meta info used by DataErrorResult,
        // DataLoadStateCompanion and DataLoadingStateSerializer.
        this((mask & 1) != 0 ? -1L : lastModified, (mask & 2) == 0 ? lastStored : -1L, (mask & 4) != 0 ? null : etag, (mask & 8) != 0 ? null : url, (mask & 16) != 0 ? null : consistentThrough, (mask & 32) != 0 ? 0L : validationInfoKey, (mask & 64) != 0 ? null : varyHeader, (mask & 128) != 0 ? null : headers, (mask & 256) != 0 ? null : permissionsLastModified);
    }
}
