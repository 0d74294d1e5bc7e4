package app.http

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.datalayer.remote.SchoolAppQuery
import app.datalayer.remote.SchoolAppRemoteDataSource
import app.datalayer.source.SchoolAppListParams
import app.endpoint.EndpointUrls
import app.paging.PagedDataSource
import app.params.ParamSetEncoder
import app.query.ParamSet
import app.school.FlowFactory
import app.school.SchoolAppLambda
import app.school.directory.SchoolDirectoryEntryDataSource
import app.school.model.SchoolApp
import auth.AuthTokenProvider
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.reflect.typeOf

/**
 * The HTTP source of the school's apps, on the school's "schoolapp" endpoint (built as the class
 * source is, RepositoryProvider case 5: school URL, directory entry source, HTTP client, the
 * account's token, the refresh under way). The endpoint lists every app of the school, whatever
 * its status; the query's status filter applies to the local store.
 */
class SchoolAppHttpDataSource(
    val config: bg.m0_2,
    val schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    /** The HTTP client (FlowFactory, which reads this source as SchoolAppSource, hands it to the paging source). */
    @JvmField val store: mf.d_2,
    val settings: AuthTokenProvider,
    /** The refresh under way, if any (FlowFactory hands it to the paging source). */
    @JvmField val scope: refresh.RefreshRequest?,
) : SchoolAppRemoteDataSource {
    /** The URL of the school apps these params select (the uid, when set, picks one app). */
    suspend fun loadList(params: SchoolAppListParams): Any {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "schoolapp")
        val urlBuilder = xb.k2.a(url)
        ParamSetEncoder.appendTo(urlBuilder.j, params.params)
        return urlBuilder.b()
    }

    /** Emits the school's apps once; a failed or not-modified load emits nothing. */
    @Suppress("UNCHECKED_CAST")
    override fun observeSchoolApps(dataLoadParams: DataLoadParams, query: SchoolAppQuery): Flow<List<SchoolApp>> = flow {
        val url = loadList(SchoolAppListParams(ParamSet())) as bg.m0_2
        val state = fetchCachedResponse<Any>(store, url, mg.a_2(List::class, typeOf<List<SchoolApp>>()), null,
            SchoolAppLambda(this@SchoolAppHttpDataSource, 0) as (xf.c_2) -> Unit)
        if (state is DataLoadStateSuccess<*>) emit(state.data as List<SchoolApp>)
    }

    /** Pages the school's apps by offset and limit (FlowFactory kind 3). */
    override fun observeSchoolAppPages(dataLoadParams: DataLoadParams, query: SchoolAppQuery): PagedDataSource =
        PagedDataSource(FlowFactory(this, query, 3))

    /** Stores the apps on the server; fails when the server does not take them. */
    override suspend fun syncSchoolApps(apps: List<SchoolApp>) {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "schoolapp")
        val builder = xf.c_2()
        builder.url.takeFrom(url)
        builder.addAuthorization(settings)
        builder.method = HttpMethod.Post
        val body = Json.encodeToString(ListSerializer(SchoolApp.Companion.serializer()), apps)
        builder.builder.setBody(TextContent(body, ContentType.Application.Json))
        val response = h2.k_2(builder, store).execute()
        if (!response.status.isSuccess()) throw IllegalStateException("Storing to $url failed: ${response.status}")
    }
}
