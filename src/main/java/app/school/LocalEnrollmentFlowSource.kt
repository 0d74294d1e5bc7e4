package app.school

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.badges.EnrollmentLocalDataSource
import app.datalayer.load.DataLoadParams
import app.school.model.Enrollment
import bq.EnrollmentRequest
import lq.EnrollmentFlowSource

/**
 * Pages the local enrollments a request lists; the key is the offset of a page's first row,
 * or for a prepend the offset just past its last row.
 */
class LocalEnrollmentFlowSource(
    private val dataSource: EnrollmentLocalDataSource,
    private val request: EnrollmentRequest,
) : EnrollmentFlowSource {

    override fun invoke(): PagingSource<Int, Enrollment> = object : PagingSource<Int, Enrollment>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Enrollment> {
            val all = dataSource.getEnrollmentSummaries(DataLoadParams(0), request).data
            val key = (params.key ?: 0).coerceIn(0, all.size)
            val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
            val end = if (params is LoadParams.Prepend) key else minOf(all.size, offset + params.loadSize)
            val page = all.subList(offset, end)
            return LoadResult.Page(
                page,
                if (offset > 0) offset else null,
                if (offset + page.size < all.size) offset + page.size else null,
            )
        }

        override fun getRefreshKey(state: PagingState<Int, Enrollment>): Int? = state.anchorPosition
    }
}
