/*
 * Lists and stores person password records through the school server's personpassword endpoint,
 * turning each JSON object into a SchoolPerson and back. Both calls share one
 * SchoolServerEndpoint: reads map each returned object with toPersonPassword, and writes build the
 * same eight-key object with toJson.
 */
package app.datalayer.remote

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadStateSuccess
import app.school.model.SchoolPerson
import auth.AuthTokenProvider
import bq.PersonRelationRequest
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Person passwords on the school's "personpassword" endpoint, in its wire form (personGuid,
 * lastModified, stored, authAlgorithm, authEncoded, authSalt, iterations, keyLength).
 */
class PersonPasswordHttpDataSource(
    client: mf.d_2,
    schoolUrl: bg.m0_2,
    tokenProvider: AuthTokenProvider,
) : PersonPasswordRemoteDataSource {
    private val endpoint = SchoolServerEndpoint(client, schoolUrl, "personpassword", tokenProvider)

    /** Emits the listed passwords once; a failed or not-modified load emits nothing. */
    @Suppress("UNCHECKED_CAST")
    override fun observePersonRelations(dataLoadParams: DataLoadParams, token: PersonRelationRequest): Flow<List<SchoolPerson>> = flow {
        // The endpoint drops a null guid from the query, so the request then has no guid filter.
        // No validators are passed.
        val state = endpoint.list(mapOf("guid" to token.common.guid), null) { it.toPersonPassword() }
        if (state is DataLoadStateSuccess<*>) emit(state.data as List<SchoolPerson>)
    }

    override suspend fun syncPersonPasswords(entities: List<SchoolPerson>) {
        // The endpoint throws IllegalStateException when the server answers with a non-success
        // status.
        endpoint.store(entities.map { it.toJson() })
    }

    private fun JsonObject.toPersonPassword(): SchoolPerson {
        // getValue throws on a missing key, and parsing throws on a malformed time or number, so
        // one bad record fails the whole flow.
        fun field(name: String) = getValue(name).jsonPrimitive
        return SchoolPerson(field("personGuid").content, Instant.parse(field("lastModified").content),
            Instant.parse(field("stored").content), field("authAlgorithm").content, field("authEncoded").content,
            field("authSalt").content, field("iterations").int, field("keyLength").int)
    }

    private fun SchoolPerson.toJson() = buildJsonObject {
        // The keys match the ones toPersonPassword reads, and times go out as Instant's ISO-8601
        // text, which Instant.parse reads back.
        put("personGuid", guid); put("lastModified", lastModified.toString()); put("stored", stored.toString())
        put("authAlgorithm", algorithm); put("authEncoded", hash); put("authSalt", salt)
        put("iterations", iterations); put("keyLength", keyLength)
    }
}
