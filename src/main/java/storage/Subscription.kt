package storage

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import bg.Request
import kotlinx.coroutines.flow.Flow

/** The local side of a source: observed and loaded like the remote one, and written with its results. */
interface Subscription {
    fun observe(key: Request, options: DataLoadParams): Flow<DataLoadState<*>>

    suspend fun load(request: Request): DataLoadState<*>

    suspend fun store(entries: List<Any?>)
}
