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
        // The school grants teachers and administrators the sight of every person (the person list's permission bits).
        for (role in listOf("teacher", "system_administrator")) put("schoolpermissiongrant", buildJsonObject {
            put("uid", "g-$role"); put("status", "active"); put("toRole", role); put("permissions", 511); put("lastModified", "2026-01-02T03:04:05Z")
        })
        put("class", buildJsonObject {
            put("guid", "c1"); put("title", "Class 1"); put("status", "active"); put("description", "")
            put("lastModified", "2026-01-02T03:04:05Z"); put("teacherInviteCode", "T123"); put("studentInviteCode", "S123")
        })
        addInvite("S123", "c1", "student")
    }

    /** Signs "ana" in to the server's school (listed in its directory) as the sign-in does: the account stored and active. */
    fun signIn(server: SchoolServer) = kotlinx.coroutines.runBlocking {
        val schoolUrl = bg.m0_2(server.url)
        val koin = org.koin.core.context.GlobalContext.get()
        val school = koin.getOrCreateScope("s:$schoolUrl", org.koin.core.qualifier.TypeQualifier(world.respect.model.SchoolDirectoryEntry::class))
        val response = school.get<app.auth.AuthRepository>().loginWithPassword(app.model.PasswordAuthRequest("ana", "secret1"))
        koin.get<app.account.WorkerState>().handleAuthResponse(schoolUrl, response)
    }

    /** An app manifest named [name] whose learning units are the OPDS feed at [units] (relative to the manifest). */
    fun manifest(name: String, units: String, androidPackage: String? = null): JsonObject = json.encodeToJsonElement(
        nortania.model.RespectAppManifestSerializer.INSTANCE as kotlinx.serialization.KSerializer<nortania.model.RespectAppManifest>,
        nortania.model.RespectAppManifest(app.support2.LangMapMapValue(mapOf("en" to name)), null, "MIT", null, null, fa.c_2(units), fa.c_2("start"),
            androidPackage?.let { nortania.model.AndroidDetails(it, emptyList<bg.m0_2>(), null) })) as JsonObject

    /** Lists the app whose manifest is at apps/[path] among the server's school apps, its manifest served there. */
    fun addApp(server: SchoolServer, uid: String, path: String, manifest: JsonObject) {
        server.putManifest(path, manifest)
        server.put("schoolapp", buildJsonObject { put("uid", uid); put("appManifestUrl", server.url + "apps/" + path); put("lastModified", "2026-01-02T00:00:00Z") })
    }

    /** An OPDS feed titled [title] of learning units, each [unitTitles] entry one whose manifest is [unitTitles].json beside the feed. */
    fun feed(title: String, vararg unitTitles: String): JsonObject = json.parseToJsonElement("""{"metadata":{"title":"$title"},"links":[{"href":"units.json","rel":["self"]}],"publications":[""" +
        unitTitles.joinToString(",") { """{"metadata":{"title":"$it"},"links":[{"href":"$it.json","rel":["self"],"type":"application/opds-publication+json"}]}""" } + "]}") as JsonObject
}
