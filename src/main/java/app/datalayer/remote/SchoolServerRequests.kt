package app.datalayer.remote

import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.http.addAuthorization
import app.http.addPathSegments
import app.http.fetchCachedResponse
import auth.AuthTokenProvider
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlin.reflect.typeOf

/**
 * One of the school server's list endpoints ("api/school/respect/" + name), read and written with
 * the account's bearer token.
 */
class SchoolServerEndpoint(
    private val client: mf.d_2,
    schoolUrl: bg.m0_2,
    name: String,
    private val tokenProvider: AuthTokenProvider,
) {
    private val endpointUrl = bg.Request(schoolUrl.c0).addPathSegments("api", "school", "respect", name)

    /**
     * Lists the endpoint's entries (query parameters filter them) as [T] through the conditional GET
     * loader; a success carries the mapped list, any other state is passed on.
     */
    suspend fun <T> list(
        query: Map<String, String?>,
        validators: op.ValidationHelper?,
        map: (JsonObject) -> T,
    ): DataLoadState<*> {
        val url = endpointUrl.newBuilder().apply {
            query.forEach { (key, value) -> if (value != null) builder.parameters.append(key, value) }
        }.build()
        val state = fetchCachedResponse<JsonArray>(client, url, mg.a_2(JsonArray::class, typeOf<JsonArray>()), validators) {
            it.addAuthorization(tokenProvider)
        }
        return if (state is DataLoadStateSuccess<JsonArray>) {
            DataLoadStateSuccess(state.data.map { map(it.jsonObject) }, state.metaInfo, null, null)
        } else {
            state
        }
    }

    /** Stores the entries on the server; fails when the server does not take them. */
    suspend fun store(entries: List<JsonObject>) {
        val builder = xf.c_2()
        builder.url.takeFrom(endpointUrl)
        builder.addAuthorization(tokenProvider)
        builder.method = HttpMethod.Post
        builder.builder.setBody(TextContent(JsonArray(entries).toString(), ContentType.Application.Json))
        val response = h2.k_2(builder, client).execute()
        if (!response.status.isSuccess()) {
            throw IllegalStateException("Storing to $endpointUrl failed: ${response.status}")
        }
    }
}
