package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.flow.Creator
import app.runtime.RemotePagingSync
import io.github.aakira.napier.Napier

/**
 * A repository's paged list: its pages are read from the local source ([local]); before each page is
 * read, the same page is loaded from the remote and stored locally ([remoteSync]). A remote failure
 * is logged under [tag] and the local page is still given.
 */
class PagedObservable(
    remoteSync: RemotePagingSync,
    local: Creator,
    tag: () -> Any?,
) : PagedDataSource(object : Creator {
    @Suppress("UNCHECKED_CAST")
    override fun create(): PagingSource<Int, Any> {
        val localSource = local.create() as PagingSource<Int, Any>
        return object : PagingSource<Int, Any>() {
            init {
                localSource.registerInvalidatedCallback { invalidate() }
                registerInvalidatedCallback { localSource.invalidate() }
            }

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
                try {
                    remoteSync.sync(params)
                } catch (e: Throwable) {
                    Napier.w(tag = tag().toString(), message = "remote page load failed:", throwable = e)
                }
                return localSource.load(params)
            }

            override fun getRefreshKey(state: PagingState<Int, Any>): Int? = localSource.getRefreshKey(state)
        }
    }
})
