package app.datalayer.load;

/**
 * A load still in progress (serial name world.respect.datalayer.DataLoadingState). Every element
 * is optional: metaInfo defaults to the all-defaults meta info, the two states and partialData to
 * null, as DataLoadingStateSerializer writes and reads them.
 */
@vi.Serializable
public final class DataLoadingState<T> implements DataLoadState<T> {
    public static final DataLoadingStateCompanion Companion = new DataLoadingStateCompanion();
    public final DataLoadMetaInfo metaInfo;
    public final DataLoadState localState;
    public final DataLoadState remoteState;
    public final Object partialData;

    // Used by the serializer; bits 1, 2, 4 and 8 mark metaInfo, localState, remoteState and
    // partialData as read.
    public DataLoadingState(final int seen, final Object partialData, final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState) {
        this.metaInfo = (seen & 1) == 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo;
        this.localState = (seen & 2) == 0 ? null : localState;
        this.remoteState = (seen & 4) == 0 ? null : remoteState;
        this.partialData = (seen & 8) == 0 ? null : partialData;
    }

    public DataLoadingState(final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState, final Object partialData) {
        nh.k_2.e("metaInfo", metaInfo);
        this.metaInfo = metaInfo;
        this.localState = localState;
        this.remoteState = remoteState;
        this.partialData = partialData;
    }

    // Each set bit of mask (1 metaInfo, 2 localState, 4 remoteState, 8 partialData) takes that
    // element's default instead of the argument; mask 15 gives a plain loading state.
    public DataLoadingState(final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState, final Object partialData, final int mask) {
        this((mask & 1) != 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo,
                (mask & 2) != 0 ? null : localState, (mask & 4) != 0 ? null : remoteState, (mask & 8) != 0 ? null : partialData);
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
        if (!(other instanceof DataLoadingState)) {
            return false;
        }
        DataLoadingState state = (DataLoadingState) other;
        return nh.k_2.a(this.metaInfo, state.metaInfo) && nh.k_2.a(this.localState, state.localState)
                && nh.k_2.a(this.remoteState, state.remoteState) && nh.k_2.a(this.partialData, state.partialData);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.metaInfo.hashCode() * 31;
        hashCode = (hashCode + (localState == null ? 0 : localState.hashCode())) * 31;
        hashCode = (hashCode + (remoteState == null ? 0 : remoteState.hashCode())) * 31;
        return hashCode + (partialData == null ? 0 : partialData.hashCode());
    }

    @Override
    public final String toString() {
        return "DataLoadingState(metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ", partialData=" + this.partialData + ")";
    }
}
