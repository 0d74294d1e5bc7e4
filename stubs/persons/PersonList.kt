// Stand-in for an empty PagingSource (not served): every load gives an empty last page.
package persons

import androidx.paging.PagingState
import lambdas.PersonsContent

class PersonList : PersonsContent<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        LoadResult.Page(emptyList(), prevKey = null, nextKey = null)

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
