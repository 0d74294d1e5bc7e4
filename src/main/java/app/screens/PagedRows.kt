package app.screens

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The list screens' rows from a paging source factory (paging-compose's lazy list is not served): every page
 * of a new source from [factory] goes into [rows], and again from a new source each time the source is
 * invalidated (a search, for one), until the screen leaves.
 */
suspend fun loadPages(factory: () -> PagingSource<*, *>, rows: MutableState<Any?>) {
    while (true) {
        @Suppress("UNCHECKED_CAST")
        val source = factory() as PagingSource<Any, Any>
        val loaded = ArrayList<Any?>()
        var key: Any? = null
        do {
            // 20 a page: a guess at the screens' page size (the pager's config is not in the recovered tree).
            val params = if (key == null) PagingSource.LoadParams.Refresh<Any>(null, 20, false)
                else PagingSource.LoadParams.Append(key, 20, false)
            val page = source.load(params) as? PagingSource.LoadResult.Page<Any, Any> ?: break
            loaded.addAll(page.data)
            rows.value = ArrayList(loaded)
            key = page.nextKey
        } while (key != null && !source.invalid)
        if (!source.invalid) {
            suspendCancellableCoroutine<Unit> { continuation ->
                source.registerInvalidatedCallback { if (continuation.isActive) continuation.resume(Unit) }
            }
        }
    }
}
