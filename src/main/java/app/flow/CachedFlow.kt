package app.flow

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.datalayer.load.DataErrorResult
import app.datalayer.load.DataLoadStateError
import app.datalayer.load.DataLoadStateSuccess
import app.http.fetchCachedResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pages a list endpoint of the school server by offset and limit (the maker's offset/limit HTTP
 * paging source): the key is the offset of a page's first row; each load asks the URL the task
 * gives (a page request of the source) for loadSize rows from that offset, with the source's
 * request block (its authorization and no-store headers), and reads the body as the list the type
 * names. A page shorter than asked is the last. A refresh under way is told of each page loaded.
 */
class CachedFlow<T : Any>(
    private val task: (Continuation<Any?>) -> Any?,
    private val client: mf.d_2,
    private val refresh: refresh.RefreshRequest?,
    private val typeInfo: mg.a_2,
    private val requestBlock: (xf.c_2) -> Unit,
    /** What the source's log line tells it apart by, if anything. */
    @JvmField val extra: Any?,
) : PagingSource<Int, Any>() {

    /** The form the callers use when they leave extra at its default (mask 32: none). */
    constructor(
        task: (Continuation<Any?>) -> Any?, client: mf.d_2, refresh: refresh.RefreshRequest?,
        typeInfo: mg.a_2, requestBlock: (xf.c_2) -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(task, client, refresh, typeInfo, requestBlock, null)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val key = params.key ?: 0
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
        val base = suspendCoroutineUninterceptedOrReturn<Any?> { task(it) } as bg.m0_2
        // The tree names no query parameters for the page; offset and limit are the source's own words.
        val builder = xb.k2.a(base)
        builder.j.r("offset", offset.toString())
        builder.j.r("limit", limit.toString())
        return when (val state = fetchCachedResponse<List<Any>>(client, builder.b(), typeInfo, null, requestBlock)) {
            is DataLoadStateSuccess -> {
                val rows = state.data
                state.metaInfo?.let { refresh?.onLoaded(it) }
                LoadResult.Page(
                    rows,
                    if (offset > 0) offset else null,
                    if (rows.size < limit) null else offset + rows.size,
                )
            }
            is DataErrorResult -> LoadResult.Error(state.error)
            is DataLoadStateError -> LoadResult.Error(IllegalStateException("No page loaded: ${state.reason}"))
            else -> LoadResult.Error(IllegalStateException("No page loaded: $state"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
