/*
 * Immutable value pairing a long modification time with an etag string; equality, hashing and the
 * text form are built only from these two fields.
 */
package app.cache;

import nh.k_2;

public final class LastModifiedAndETagDb {

    public final long lastModified;

    public final String etag;

    public LastModifiedAndETagDb(long lastModified, String etag) {
        this.lastModified = lastModified;
        this.etag = etag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LastModifiedAndETagDb) {
            LastModifiedAndETagDb lastModifiedAndETagDb = (LastModifiedAndETagDb) obj;
            if (this.lastModified == lastModifiedAndETagDb.lastModified && k_2.a(this.etag, lastModifiedAndETagDb.etag)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        long j = this.lastModified;
        String str = this.etag;
        // Folds the 64-bit time into an int by XOR of its high and low halves, multiplies by 31,
        // then adds the etag hash, or 0 for a null etag. For example, lastModified 1 with a null
        // etag gives (1 ^ 0) * 31 + 0 = 31.
        return (str == null ? 0 : str.hashCode()) + (((int) (j ^ (j >>> 32))) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LastModifiedAndETagDb(lastModified=");
        sb.append(this.lastModified);
        sb.append(", etag=");
        sb.append(this.etag);
        sb.append(")");
        return sb.toString();
    }
}
