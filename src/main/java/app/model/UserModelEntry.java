/*
 * Immutable record of one user model together with its type, uid, timestamp, flags and expiry. The
 * constructor runs null checks on model and uid and stores every value as given.
 */
package app.model;

import nh.Intrinsics;

public final class UserModelEntry {
    public final int modelType;
    public final ModelData model;
    public final String uid;
    public final long timestamp;
    public final int flags;
    public final long expiry;

    public UserModelEntry(int modelType, ModelData model, String uid, long timestamp, int flags, long expiry) {
        Intrinsics.checkNotNullParameter("model", model);
        Intrinsics.checkNotNullParameter("uid", uid);
        this.modelType = modelType;
        this.model = model;
        this.uid = uid;
        this.timestamp = timestamp;
        this.flags = flags;
        this.expiry = expiry;
    }
}
