package app.datalayer.ext

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import cache.ValidatorStore
import catalog.Loader
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch

/**
 * The local stream as callers see it, with the remote stream collected alongside: what the remote
 * brings is written locally (by the caller's onEach), so it reaches callers through the local
 * stream. A remote failure is logged and leaves the local stream running.
 */
fun <T> Flow<T>.combineWithRemote(remote: Flow<*>): Flow<T> = channelFlow {
    launch {
        remote.catch { Napier.w(tag = "RespectDatalayerTag", message = "remote load failed:", throwable = it) }
            .collect { }
    }
    this@combineWithRemote.collect { send(it) }
}

/**
 * Writes a successful remote result into the local store (newer rows only, through loadLinks), then
 * records its validators (Last-Modified, ETag) so the next request can be conditional. Any other
 * state (not modified, error) leaves both untouched.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> Loader<T>.updateFromRemote(networkResult: DataLoadState<*>, validators: ValidatorStore) {
    if (networkResult !is DataLoadStateSuccess<*>) return
    loadLinks(networkResult.data as List<T>)
    validators.onLoaded(networkResult.metaInfo)
}

/** The local result with the network state attached as its remote state. */
fun DataLoadState<*>.mergeIn(networkState: DataLoadState<*>): DataLoadState<*> = when (this) {
    is DataLoadStateSuccess<*> -> DataLoadStateSuccess(data, metaInfo, this, networkState)
    else -> this
}
