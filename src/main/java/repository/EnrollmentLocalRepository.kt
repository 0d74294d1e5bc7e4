package repository

import androidx.paging.PagingSource
import app.badges.EnrollmentLocalDataSource
import app.context.Store
import app.datalayer.ext.storingPages
import app.datalayer.load.DataLoadParams
import app.school.datasource.EnrollmentQuery
import app.school.model.Enrollment
import cache.ValidatorStore
import datasource.EnrollmentDataSource

/**
 * RepositoryFactory kind 7: the school's enrollments (RepositoryComponent.getEnrollmentDataSource) over the
 * local enrollment store and the school's enrollment source, with the validator store and the write queue, as
 * BadgeRepositoryImpl is: what is stored goes to the school's database, then to the server; the lists are the
 * server's pages, each stored as it comes (the local list, FlowFactory kind 6, admits only what the stored
 * permission grants let the viewer see).
 */
class EnrollmentLocalRepository(
    @JvmField val local: EnrollmentLocalDataSource,
    @JvmField val remote: EnrollmentDataSource,
    @JvmField val validatorStore: ValidatorStore,
    @JvmField val store: Store,
) : EnrollmentDataSource {
    /** Stored locally, then on the school's server, as the write queue's sync would (the sync is not in the recovered tree). */
    override suspend fun store(list: List<Enrollment>) {
        local.updateLocal(list)
        remote.store(list)
    }

    override fun listAsPagingSource(loadParams: DataLoadParams, query: EnrollmentQuery): () -> PagingSource<Int, Enrollment> =
        { remote.listAsPagingSource(loadParams, query)().storingPages { local.loadLinks(it) } }
}

