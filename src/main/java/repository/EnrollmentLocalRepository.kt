package repository

import app.badges.EnrollmentLocalDataSource
import app.context.Store
import app.datalayer.load.DataLoadParams
import app.school.datasource.EnrollmentQuery
import app.school.model.Enrollment
import cache.ValidatorStore
import datasource.EnrollmentDataSource

/**
 * RepositoryFactory kind 7: the school's enrollments (RepositoryComponent.getEnrollmentDataSource) over the
 * local enrollment store and the school's enrollment source, with the validator store and the write queue.
 * The local side follows with the enrollments' issue: until then each member is the school's source's.
 */
class EnrollmentLocalRepository(
    @JvmField val local: EnrollmentLocalDataSource,
    @JvmField val remote: EnrollmentDataSource,
    @JvmField val validatorStore: ValidatorStore,
    @JvmField val store: Store,
) : EnrollmentDataSource {
    override suspend fun store(list: List<Enrollment>) = remote.store(list)

    override fun listAsPagingSource(loadParams: DataLoadParams, query: EnrollmentQuery) = remote.listAsPagingSource(loadParams, query)
}
