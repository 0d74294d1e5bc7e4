package app.datalayer.remote

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadStateSuccess
import app.school.model.AppStatus
import app.school.model.PersonQrBadgeEntity
import auth.AuthTokenProvider
import app.school.directory.SchoolDirectoryEntryDataSource
import refresh.RefreshRequest
import datasource.BadgeRequestParams
import io.ktor.http.Url
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Persons' QR badges on the school's "personqrbadge" endpoint, in its wire form (personGuid,
 * lastModified, stored, qrCodeUrl, status as AppStatus's value). Lists go out as conditional GETs
 * with the validators the repository records. Built as SchoolDirectoryComponent's kind 1 (RepositoryProvider,
 * which names it DefaultUserRepository) from the five values every HTTP source of the school takes.
 */
class PersonQrBadgeHttpDataSource(
    schoolUrl: bg.m0_2,
    schoolDirectoryEntryDataSource: SchoolDirectoryEntryDataSource,
    client: mf.d_2,
    tokenProvider: AuthTokenProvider,
    private val validators: RefreshRequest,
) : PersonQrBadgeRemoteDataSource {
    private val endpoint = SchoolServerEndpoint(client, schoolUrl, "personqrbadge", tokenProvider)

    /** Emits the person's badge list once; a failed or not-modified load emits nothing. */
    @Suppress("UNCHECKED_CAST")
    override fun observeByGuid(dataLoadParams: DataLoadParams, guid: String): Flow<List<PersonQrBadgeEntity>> = flow {
        val state = endpoint.list(mapOf("guid" to guid), null) { it.toBadge() }
        if (state is DataLoadStateSuccess<*>) emit(state.data as List<PersonQrBadgeEntity>)
    }

    /** parentGuid picks one person's badge; qrCodeUrl (request.personGuid) one badge by its URL. */
    override suspend fun fetchQrBadges(dataLoadParams: DataLoadParams, request: BadgeRequestParams): DataLoadState<*> =
        endpoint.list(mapOf("guid" to request.params.parentGuid, "qrCodeUrl" to request.request?.personGuid), validators) { it.toBadge() }

    override suspend fun syncPersonQrBadges(entities: List<PersonQrBadgeEntity>) {
        endpoint.store(entities.map { it.toJson() })
    }

    private fun JsonObject.toBadge(): PersonQrBadgeEntity {
        fun field(name: String) = get(name)?.jsonPrimitive?.contentOrNull
        return PersonQrBadgeEntity(field("personGuid")!!, Instant.parse(field("lastModified")!!), Instant.parse(field("stored")!!),
            field("qrCodeUrl")?.let { Url(it) }, AppStatus.values().first { it.value == (field("status") ?: AppStatus.ACTIVE.value) })
    }

    private fun PersonQrBadgeEntity.toJson() = buildJsonObject {
        put("personGuid", uid); put("lastModified", lastModified.toString()); put("stored", stored.toString())
        put("qrCodeUrl", qrCodeUrl?.toString()); put("status", status.value)
    }
}
