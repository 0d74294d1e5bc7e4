/*
 * Describes a failed load: the thrown error, its DataLoadMetaInfo, and local and remote
 * DataLoadState values that may be null. All four are compared and hashed field by field.
 */
package app.datalayer.load;

public final class DataErrorResult implements DataLoadState {
    public final Throwable error;

    public final DataLoadMetaInfo metaInfo;

    /**
     * May be null; the three-argument constructor always leaves localState and remoteState null.
     */
    public final DataLoadState localState;

    public final DataLoadState remoteState;

    public DataErrorResult(final Throwable error, final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState) {
        this.error = error;
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
    }

    @Override
    public final DataLoadMetaInfo getMetaInfo() {
        return metaInfo;
    }

    @Override
    public final DataLoadState getRemoteState() {
        return remoteState;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataErrorResult)) {
            return false;
        }
        DataErrorResult dataErrorResult = (DataErrorResult) other;
        if (!nh.k_2.a(this.error, dataErrorResult.error)) {
            return false;
        }
        if (!nh.k_2.a(this.metaInfo, dataErrorResult.metaInfo)) {
            return false;
        }
        if (!nh.k_2.a(this.localState, dataErrorResult.localState)) {
            return false;
        }
        if (!nh.k_2.a(this.remoteState, dataErrorResult.remoteState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error and metaInfo are dereferenced directly, while localState and remoteState
        // contribute 0 when null. Each step multiplies the running sum by 31 before the next field
        // is added.
        int hashCode = ((error.hashCode() * 31) + this.metaInfo.hashCode()) * 31;
        DataLoadState localState = this.localState;
        hashCode = (hashCode + (localState == null ? 0 : localState.hashCode())) * 31;
        DataLoadState remoteState = this.remoteState;
        return hashCode + (remoteState != null ? remoteState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DataErrorResult(error=" + this.error + ", metaInfo="
                                        + this.metaInfo + ", localState="
                                        + this.localState + ", remoteState="
                                        + this.remoteState + ")";
    }

    // Bit 1 of mask selects an empty DataLoadMetaInfo instead of the given one.
    public DataErrorResult(final Throwable error, final DataLoadMetaInfo metaInfo, final int mask) {
        // The empty meta info comes from mask 511, which applies all nine defaults: -1 for
        // lastModified and lastStored, 0 for validationInfoKey and null for the rest. Only value 2
        // in mask is tested, so mask 0 or 1 keeps the caller's metaInfo.
        this(error, (mask & 2) != 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo, null, null);
    }
}
