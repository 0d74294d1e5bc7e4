package app.load

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import kotlin.coroutines.Continuation

/**
 * The merged suspend lambda that loads an edit screen's entity for loadWithDefaultKey (kind 2: the
 * enrollment, from CoroutineTaskLambda): kind 2 finds the edited enrollment by its uid in the first page of the
 * school's enrollments (as PersonEnrollment's approval looks one up).
 */
class EntityLoadTask<T>(
    val target: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (DataLoadParams) -> DataLoadState<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(params: DataLoadParams): DataLoadState<T> {
        if (kind != 2) throw IllegalStateException("not in the recovered tree: EntityLoadTask kind $kind")
        val viewModel = target as app.enrollment2.EnrollmentEditViewModel
        val page = (viewModel.repositoryLazy as Lazy<app.datalayer.load.ComponentHolder>).value.enrollmentDataSource
            .listAsPagingSource(params, app.school.datasource.EnrollmentQuery(enrollmentUid = viewModel.enrollmentId)).invoke()
            .load(androidx.paging.PagingSource.LoadParams.Refresh(0, 20, false))
        val enrollment = (page as? androidx.paging.PagingSource.LoadResult.Page)?.data?.firstOrNull { it.uid == viewModel.enrollmentId }
        return (if (enrollment != null) app.datalayer.load.DataLoadStateSuccess(enrollment) else app.datalayer.load.failed()) as DataLoadState<T>
    }
}
