package app.datalayer.ext

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.load.NoDataLoadedReason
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

/**
 * Local first for one item: the server's copy is fetched and handed to [store] (a failure there is logged and leaves
 * the stored one), then the stored item is returned with the network state merged in, or NOT_FOUND.
 */
suspend fun <T : Any> fetchThenLocal(name: String, fetch: suspend () -> DataLoadState<*>, store: suspend (DataLoadState<*>) -> Unit,
    findLocal: suspend () -> T?): DataLoadState<*> {
    val networkState = try {
        fetch().also { store(it) }
    } catch (e: Throwable) {
        Napier.w(tag = "RespectDatalayerTag", message = "$name failed:", throwable = e)
        null
    }
    val stored = findLocal() ?: return networkState ?: DataLoadStateError<T>(NoDataLoadedReason.NOT_FOUND)
    val localState = DataLoadStateSuccess(stored)
    return if (networkState == null) localState else localState.mergeIn(networkState)
}

/** This paging source's pages, each handed to [store] (a repository's local store) as it is loaded. */
fun <T : Any> PagingSource<Int, T>.storingPages(store: suspend (List<T>) -> Unit): PagingSource<Int, T> {
    val pages = this
    return object : PagingSource<Int, T>() {
        init {
            pages.registerInvalidatedCallback { invalidate() }
        }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> =
            pages.load(params).also { if (it is LoadResult.Page) store(it.data) }

        override fun getRefreshKey(state: PagingState<Int, T>): Int? = pages.getRefreshKey(state)
    }
}
