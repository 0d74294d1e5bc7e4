@file:JvmName("CurrentUserHolder")

package app.http

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess

/** The loaded value when the state is a success, else null. */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataLoadStateSuccess<T>)?.data
