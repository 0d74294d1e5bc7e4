package app.school

import app.datalayer.load.DataLoadState
import app.endpoint.EndpointUrls
import app.http.addAuthorization
import app.params.ParamSetEncoder
import app.query.LearningResourceQuery
import app.school.directory.SchoolDirectoryEntryDataSource
import app.school.model.Assignment
import auth.AuthTokenProvider
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.typeOf

/**
 * The HTTP source of the school's assignments and their learning resources, on the "assignment" endpoint
 * (SyncTaskContinuation cases 5 and 6 build its URLs); the data layer's assignment source (ComponentHolder).
 */
class EnrollmentDataSource(
    @JvmField val config: bg.m0_2,
    @JvmField val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    /** The HTTP client (FlowFactory hands it to the paging source). */
    @JvmField val store: mf.d_2,
    @JvmField val settings: AuthTokenProvider,
    /** The refresh under way, if any (FlowFactory hands it to the paging source). */
    @JvmField val scope: refresh.RefreshRequest?,
) : datasource.AssignmentDataSource {
    /** The URL of the learning resources this query selects. */
    suspend fun fetchLearningResources(query: LearningResourceQuery): Any {
        val urlBuilder = xb.k2.a(EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "assignment"))
        ParamSetEncoder.appendTo(urlBuilder.j, query.params)
        return urlBuilder.b()
    }

    /** The paging sources over the assignments the query selects (FlowFactory case 0). */
    override fun listAsPagingSource(query: LearningResourceQuery): app.flow.Creator = FlowFactory(this, query, 0)

    @Suppress("UNCHECKED_CAST")
    override fun findByUidAsFlow(uid: String): Flow<DataLoadState<Assignment>> =
        app.paging.flow.q0_2(ds.b_2(androidx.lifecycle.p0_2(app.enrollment2.SyncTaskContinuation(this, uid, null, 5), store,
            EnrollmentListener(this, 0), null, 6)), 2) as Flow<DataLoadState<Assignment>>

    override suspend fun store(list: List<Assignment>) {
        val builder = xf.c_2()
        builder.b(bg.w_2.c)
        xb.k2.d(builder.a, EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "assignment"))
        builder.addAuthorization(settings)
        xb.h2_2.d(builder, bg.d_2.a)
        builder.d = list
        k3.u_2.I(List::class, typeOf<List<Assignment>>(), builder)
        h2.k_2(builder, store).n()
    }
}
