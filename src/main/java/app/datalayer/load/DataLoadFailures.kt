package app.datalayer.load

/** The error state for a load that gave nothing, with empty meta info (the same state as notFound()). */
fun <T> failed(): DataLoadState<T> = notFound()
