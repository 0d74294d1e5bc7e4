package app.datalayer.load;

/**
 * A load that produced data (DataReadyState; serial name world.respect.datalayer.DataReadyState).
 * data is required; metaInfo defaults to the all-defaults meta info and the two states to null.
 */
@vi.Serializable
public final class DataLoadStateSuccess<T> implements DataLoadState<T> {
    public final T data;
    public final DataLoadMetaInfo metaInfo;
    public final DataLoadState localState;
    public final DataLoadState remoteState;

    // Used by the serializer; bits 1, 2, 4 and 8 mark data, metaInfo, localState and remoteState
    // as read, and data must be present.
    public DataLoadStateSuccess(final int seen, final T data, final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, new DataLoadStateSuccessSerializer(null).getDescriptor());
            throw null;
        }
        this.data = data;
        this.metaInfo = (seen & 2) == 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo;
        this.localState = (seen & 4) == 0 ? null : localState;
        this.remoteState = (seen & 8) == 0 ? null : remoteState;
    }

    /** The Kotlin callers' form: metaInfo at its default, no local or remote state. */
    public DataLoadStateSuccess(final T data) {
        this(data, new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null);
    }

    /**
     * The compiled default-argument form: each set bit of mask (2 metaInfo, 4 localState, 8
     * remoteState) takes the default; the local and remote states are not passed, so they are null.
     */
    public DataLoadStateSuccess(final T data, final DataLoadMetaInfo metaInfo, final int mask) {
        this(data, (mask & 2) != 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo, null, null);
    }

    public DataLoadStateSuccess(final T data, final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState) {
        nh.k_2.e("metaInfo", metaInfo);
        this.data = data;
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
        if (!(other instanceof DataLoadStateSuccess)) {
            return false;
        }
        DataLoadStateSuccess state = (DataLoadStateSuccess) other;
        return nh.k_2.a(this.data, state.data) && nh.k_2.a(this.metaInfo, state.metaInfo)
                && nh.k_2.a(this.localState, state.localState) && nh.k_2.a(this.remoteState, state.remoteState);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((data == null ? 0 : data.hashCode()) * 31 + this.metaInfo.hashCode()) * 31;
        hashCode = (hashCode + (localState == null ? 0 : localState.hashCode())) * 31;
        return hashCode + (remoteState == null ? 0 : remoteState.hashCode());
    }

    @Override
    public final String toString() {
        return "DataReadyState(data=" + this.data + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
