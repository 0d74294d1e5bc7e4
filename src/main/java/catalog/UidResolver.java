/*
 * Maps a uid string to a long id by asking the UidStore.
 */
package catalog;

import nh.Intrinsics;

import vq.UidStore;

public final class UidResolver {
    public final UidStore uidStore;

    public UidResolver(UidStore uidStore) {
        this.uidStore = uidStore;
    }

    public final long resolveId(String uid) {
        Intrinsics.e("uid", uid);
        // Returns whatever the store gives for this uid, with no caching here.
        return this.uidStore.idOf(uid);
    }
}
