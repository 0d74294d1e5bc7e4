package app.datalayer.load

/** A load that found nothing stored under the key asked for. */
fun <T> notFound(): DataLoadState<T> = DataLoadStateError(NoDataLoadedReason.NOT_FOUND)
