package app.school

import app.datalayer.load.DataLoadParams
import app.endpoint.EndpointUrls
import app.http.addAuthorization
import app.school.datasource.EnrollmentQuery
import app.school.model.Enrollment
import bq.EnrollmentRequest
import datasource.EnrollmentDataSource
import kotlin.reflect.typeOf

/**
 * The HTTP source of the school's enrollments (SyncTaskContinuation case 9 builds its URLs), built as
 * SchoolDirectoryComponent's kind 7 (RepositoryProvider) from the five values every HTTP source of the school
 * takes; its requests are built as ClassDataSource's are.
 */
class PersonSource(
    @JvmField val config: bg.m0_2,
    @JvmField val schoolDirectoryEntryDataSource: app.school.directory.SchoolDirectoryEntryDataSource,
    /** The HTTP client (FlowFactory hands it to the paging source). */
    @JvmField val store: mf.d_2,
    @JvmField val settings: auth.AuthTokenProvider,
    /** The validator store (FlowFactory hands it to the paging source). */
    @JvmField val scope: refresh.RefreshRequest?,
) : EnrollmentDataSource {
    /** The URL of the enrollments this request selects: each filter it sets is a query parameter. */
    suspend fun loadList(request: EnrollmentRequest): Any {
        val urlBuilder = xb.k2.a(EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "enrollment") as bg.m0_2)
        request.common.guid?.let { urlBuilder.j.r("guid", it) }
        request.classUid?.let { urlBuilder.j.r("classUid", it) }
        request.personUid?.let { urlBuilder.j.r("personUid", it) }
        request.role?.let { urlBuilder.j.r("role", it.value) }
        return urlBuilder.b()
    }

    /** Sends these enrollments to the school's enrollment endpoint. */
    override suspend fun store(list: List<Enrollment>) {
        val builder = xf.c_2()
        builder.b(bg.w_2.c)
        xb.k2.d(builder.a, EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "enrollment") as bg.m0_2)
        builder.addAuthorization(settings)
        xb.h2_2.d(builder, bg.d_2.a)
        builder.d = list
        k3.u_2.I(List::class, typeOf<List<Enrollment>>(), builder)
        h2.k_2(builder, store).n()
    }

    /** The pages of the enrollments the query selects, from the school (FlowFactory kind 2). */
    override fun listAsPagingSource(loadParams: DataLoadParams, query: EnrollmentQuery): () -> androidx.paging.PagingSource<Int, Enrollment> = {
        @Suppress("UNCHECKED_CAST")
        (FlowFactory(this, EnrollmentRequest(app.datalayer.params.GetListCommonParams(query.enrollmentUid), query.classUid, query.role, query.personUid), 2).create()
            as androidx.paging.PagingSource<Int, Enrollment>)
    }
}
