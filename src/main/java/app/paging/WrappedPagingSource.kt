package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.paging.flow.LoadOptions
import app.school.RefreshCallback

/**
 * A local paging source wrapped with a refresh callback and load options: it pages exactly as the
 * wrapped source does and is invalidated with it (and the other way round).
 */
class WrappedPagingSource<K : Any, V : Any>(
    val source: PagingSource<K, V>,
    val options: LoadOptions,
    val refresh: RefreshCallback,
) : PagingSource<K, V>() {

    init {
        source.registerInvalidatedCallback { invalidate() }
        registerInvalidatedCallback { source.invalidate() }
    }

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = source.load(params)

    override fun getRefreshKey(state: PagingState<K, V>): K? = source.getRefreshKey(state)
}
