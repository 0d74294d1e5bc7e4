package app.testing

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import schoolserver.SchoolServer

/** The school-server stand-in with one school's data, and a client set up as the app's Koin definitions set it up. */
object SchoolFixture {
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = false }

    fun client() = HttpClient(CIO) {
        install(ContentNegotiation) { register(ContentType.Application.Json, KotlinxSerializationConverter(json)) }
        // Bodies go out as JSON unless a request says otherwise (InviteRedeemer leaves it to the client).
        defaultRequest { contentType(ContentType.Application.Json) }
    }

    fun person(guid: String, username: String): JsonObject = buildJsonObject {
        put("guid", guid); put("username", username); put("givenName", "Ana"); put("familyName", "Lima")
        put("gender", "female"); put("roles", kotlinx.serialization.json.JsonArray(emptyList()))
    }

    /** Lists the server itself in its directory as "School 1", its respect API under [respectPath], its passkeys' relying party [rpId]. */
    fun addSelfSchool(server: SchoolServer, respectPath: String = "respect/", rpId: String? = null) = with(server) {
        addSchool(buildJsonObject {
            put("name", buildJsonObject { put("en", "School 1") })
            put("self", url); put("xapi", url + "xapi/"); put("oneRoster", url + "oneroster/"); put("respectExt", url + respectPath); put("rpId", rpId)
            put("lastModified", "2026-01-02T03:04:05Z"); put("stored", "2026-01-02T03:04:05Z")
        })
    }

    fun server(): SchoolServer = SchoolServer().start().apply {
        put("person", person("p1", "ana"))
        setPassword("p1", "secret1")
        put("class", buildJsonObject {
            put("guid", "c1"); put("title", "Class 1"); put("status", "active"); put("description", "")
            put("lastModified", "2026-01-02T03:04:05Z"); put("teacherInviteCode", "T123"); put("studentInviteCode", "S123")
        })
        addInvite("S123", "c1", "student")
    }
}
