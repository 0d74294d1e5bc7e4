// Stand-in for paging's factory of paging sources (a screen's paged list) under its scrambled name; g_2 hands on to a block, c_2 gives no rows.
package lq

import androidx.paging.PagingSource

interface d_2 : () -> PagingSource<Int, Any>

class g_2(private val factory: () -> PagingSource<*, *>) : d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): PagingSource<Int, Any> = factory() as PagingSource<Int, Any>
}

class c_2 : d_2 {
    override fun invoke(): PagingSource<Int, Any> = object : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: androidx.paging.PagingState<Int, Any>): Int? = null
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(emptyList(), null, null)
    }
}
