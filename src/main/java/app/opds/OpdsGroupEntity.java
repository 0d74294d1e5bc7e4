/*
 * Identifies one group within an OPDS feed by its own uid, the owning feed's uid and its index.
 * equals compares all three fields, and hashCode combines them with factor 31.
 */
package app.opds;

public final class OpdsGroupEntity {
    public final long uid;
    public final long feedUid;
    public final int index;

    /**
     * The constructor takes index before feedUid, unlike the field order.
     */
    public OpdsGroupEntity(long uid, int index, long feedUid) {
        this.uid = uid;
        this.feedUid = feedUid;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpdsGroupEntity)) {
            return false;
        }
        OpdsGroupEntity other = (OpdsGroupEntity) o;
        if (uid != other.uid) {
            return false;
        }
        if (feedUid != other.feedUid) {
            return false;
        }
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        long uid = this.uid;
        long feedUid = this.feedUid;
        // With uid 1, feedUid 2 and index 3: (1*31 + 2)*31 + 3 = 1026.
        return ((int) (uid ^ uid >>> 32) * 31 + (int) (feedUid >>> 32 ^ feedUid)) * 31 + index;
    }

    @Override
    public final String toString() {
        return a3.c_2.A(uid, "OpdsGroupEntity(ogeUid=", ", ogeOfeUid=").append(feedUid).append(", ogeIndex=").append(index)
                .append(")").toString();
    }
}
