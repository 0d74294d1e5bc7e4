@file:JvmName("CurrentUserHolder")

package app.http

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.DataLoadingState

/** The loaded value when the state is a success, else null. */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataLoadStateSuccess<T>)?.data

/** True once loading is done: neither the state nor its remote state is still loading. */
fun DataLoadState<*>.isLoaded(): Boolean = this !is DataLoadingState<*> && remoteState !is DataLoadingState<*>
