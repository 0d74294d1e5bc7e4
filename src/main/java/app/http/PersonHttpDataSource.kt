package app.http

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.datalayer.source.PersonListParams
import app.endpoint.EndpointUrls
import app.enrollment2.SyncTaskContinuation
import app.flow.CachedFlow
import app.params.ParamSetEncoder
import app.persons.Query
import app.query.ParamSet
import app.school.model.ResultWrapper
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
 * The HTTP source of the school's people on the school's "person" endpoint (SyncTaskContinuation case 10 builds
 * its URLs), built as SchoolDirectoryComponent's kind 6 (RepositoryProvider) from the five values every HTTP source
 * of the school takes; the component hands it out as the people's repository (getPersonDataSource). The endpoint
 * filters by guid only: a query's role and search text apply to the local store.
 */
class PersonHttpDataSource(
    val config: bg.m0_2,
    val schoolDirectoryEntryDataSource: app.school.directory.SchoolDirectoryEntryDataSource,
    val requestHandler: mf.d_2,
    val settings: auth.AuthTokenProvider,
    val dispatcher: refresh.RefreshRequest,
) : repository.PersonRepository {
    private val listType get() = mg.a_2(List::class, typeOf<List<ResultWrapper>>())

    /** The account's token, and no-store while a refresh is under way. */
    private val headers: (xf.c_2) -> Unit = { it.addAuthorization(settings); it.addNoStoreHeader(dispatcher) }

    /** The headers, and only-if-cached for a load that must not reach the network (this source keeps no cache, so it finds nothing). */
    private fun loadHeaders(loadParams: DataLoadParams): (xf.c_2) -> Unit = { headers(it); if (loadParams.onlyIfCached) it.c.q("Cache-Control", "only-if-cached") }

    /** Pages the people by offset and limit (the guid of the query's common params, when set, picks one). */
    override fun listAsPagingSource(loadParams: DataLoadParams, query: Query): Any? =
        CachedFlow<Any>(SyncTaskContinuation(this, query.common.guid, null, 10), requestHandler, dispatcher, listType, headers, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun findByGuid(loadParams: DataLoadParams, guid: String): DataLoadState<ResultWrapper> =
        (fetchCachedResponse<Any>(requestHandler, loadList(PersonListParams(ParamSet(guid))) as bg.m0_2, listType, null, loadHeaders(loadParams))
            as DataLoadState<*>).unwrap() as DataLoadState<ResultWrapper>

    override fun observeItem(guid: String): Flow<DataLoadState<ResultWrapper>> = flow {
        emit(DataLoadingState(null, null, null, null, 15))
        emit(findByGuid(DataLoadParams(3), guid))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadPage(loadParams: DataLoadParams, query: Query): DataLoadState<List<ResultWrapper>> =
        fetchCachedResponse<Any>(requestHandler, loadList(PersonListParams(ParamSet(query.common.guid))) as bg.m0_2, listType, null, loadHeaders(loadParams))
            as DataLoadState<List<ResultWrapper>>

    override fun observePage(loadParams: DataLoadParams, query: Query): Flow<DataLoadState<List<ResultWrapper>>> = flow {
        emit(DataLoadingState(null, null, null, null, 15))
        emit(loadPage(loadParams, query))
    }

    /** Stores the people on the server; fails when the server does not take them. */
    override suspend fun store(list: List<ResultWrapper>) {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "person")
        val builder = xf.c_2()
        builder.url.takeFrom(url)
        builder.addAuthorization(settings)
        builder.method = HttpMethod.Post
        val body = Json.encodeToString(ListSerializer(ResultWrapper.Companion.serializer()), list)
        builder.builder.setBody(TextContent(body, ContentType.Application.Json))
        val response = h2.k_2(builder, requestHandler).execute()
        if (!response.status.isSuccess()) throw IllegalStateException("Storing to $url failed: ${response.status}")
    }

    /**
     * The school's permission grants (the permission bits it grants each person role), which the local person
     * list's query reads to know whom the viewer may see: the school's "schoolpermissiongrant" endpoint.
     */
    suspend fun loadPermissionGrants(): DataLoadState<List<kotlinx.serialization.json.JsonObject>> =
        fetchCachedResponse(requestHandler, EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "schoolpermissiongrant"),
            mg.a_2(List::class, typeOf<List<kotlinx.serialization.json.JsonObject>>()), null, headers)

    /** The URL of the people these params select (the uid, when set, picks one person). */
    suspend fun loadList(params: PersonListParams): Any {
        val url = EndpointUrls.resolve(schoolDirectoryEntryDataSource, config, "person")
        val urlBuilder = xb.k2.a(url)
        ParamSetEncoder.appendTo(urlBuilder.j, params.params)
        return urlBuilder.b()
    }
}
