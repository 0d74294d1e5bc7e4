package app.datalayer.load

/** The error state for a load that gave nothing, with empty meta info. */
fun <T> failed(): DataLoadState<T> =
    DataLoadStateError(NoDataLoadedReason.NOT_FOUND, DataLoadMetaInfo(0L, 0L, null, null, null, 0L, null, null, null, 511), null, null)
