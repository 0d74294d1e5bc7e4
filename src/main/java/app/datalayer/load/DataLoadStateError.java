package app.datalayer.load;

import app.http.qh_2;

/**
 * A load that produced no data (NoDataLoadedState; serial name
 * world.respect.datalayer.NoDataLoadedState), with the reason why. reason is required; metaInfo
 * defaults to the all-defaults meta info and the two states to null.
 */
@vi.Serializable
public final class DataLoadStateError<T> implements DataLoadState<T> {
    /**
     * Only slot 0 (reason) needs a serializer of its own: the enum serializer built once through
     * LazyDependencyFactory case 1.
     */
    public static final xg.g_2[] lazySerializers = {qh_2.b(xg.h_2.PUBLICATION, new LazyDependencyFactory(1)), null, null, null};
    /** The companion the Kotlin callers' no-data state hangs on (loadstate.DataLoadStates.of takes it). */
    public static final Object Companion = new Object();

    public final NoDataLoadedReason reason;
    public final DataLoadMetaInfo metaInfo;
    public final DataLoadState localState;
    public final DataLoadState remoteState;

    // Used by the serializer; bits 1, 2, 4 and 8 mark reason, metaInfo, localState and remoteState
    // as read, and reason must be present.
    public DataLoadStateError(final int seen, final NoDataLoadedReason reason, final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState) {
        if (1 != (seen & 1)) {
            zi.a1_2.k(seen, 1, new DataLoadStateErrorSerializer(null).getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.metaInfo = (seen & 2) == 0 ? new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511) : metaInfo;
        this.localState = (seen & 4) == 0 ? null : localState;
        this.remoteState = (seen & 8) == 0 ? null : remoteState;
    }

    /** The Kotlin callers' form: metaInfo at its default, no local or remote state. */
    public DataLoadStateError(final NoDataLoadedReason reason) {
        this(reason, new DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null);
    }

    public DataLoadStateError(final NoDataLoadedReason reason, final DataLoadMetaInfo metaInfo, final DataLoadState localState, final DataLoadState remoteState) {
        nh.k_2.e("reason", reason);
        nh.k_2.e("metaInfo", metaInfo);
        this.reason = reason;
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
        if (!(other instanceof DataLoadStateError)) {
            return false;
        }
        DataLoadStateError state = (DataLoadStateError) other;
        return this.reason == state.reason && nh.k_2.a(this.metaInfo, state.metaInfo)
                && nh.k_2.a(this.localState, state.localState) && nh.k_2.a(this.remoteState, state.remoteState);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.reason.hashCode() * 31 + this.metaInfo.hashCode()) * 31;
        hashCode = (hashCode + (localState == null ? 0 : localState.hashCode())) * 31;
        return hashCode + (remoteState == null ? 0 : remoteState.hashCode());
    }

    @Override
    public final String toString() {
        return "NoDataLoadedState(reason=" + this.reason + ", metaInfo=" + this.metaInfo + ", localState=" + this.localState + ", remoteState=" + this.remoteState + ")";
    }
}
