@file:JvmName("CurrentUserHolder")

package app.http

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState

/** The loaded value when the state is a success, else null. */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataLoadStateSuccess<T>)?.data

/** True once loading is done: neither the state nor its remote state is still loading. */
fun DataLoadState<*>.isLoaded(): Boolean = this !is DataLoadingState<*> && remoteState !is DataLoadingState<*>

/**
 * The state of the one entity a list load by guid asked for: a success holding a list gives its first
 * item, or NOT_FOUND when the list is empty; any other state is passed on.
 */
fun DataLoadState<*>.unwrap(): DataLoadState<*> {
    if (this !is DataLoadStateSuccess<*>) return this
    val first = (data as List<*>).firstOrNull()
        ?: return app.datalayer.load.DataLoadStateError<Any?>(app.datalayer.load.NoDataLoadedReason.NOT_FOUND, metaInfo, null, null)
    return DataLoadStateSuccess(first, metaInfo, null, null)
}
