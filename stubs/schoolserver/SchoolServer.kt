// Stand-in for the school's server (not to be had here): a small working server on ktor-server-cio, on 127.0.0.1, holding its data in memory.
package schoolserver

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.header
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The school server the app talks to. Entities are kept in the app's JSON wire form, keyed by
 * their guid; lists answer conditional GETs with ETag / Last-Modified and 304.
 */
class SchoolServer {
    /** One list endpoint's entries (key field -> entry) and the time it last changed. */
    class Table(val keyField: String) {
        val rows = ConcurrentHashMap<String, JsonObject>()
        @Volatile var lastModified: Long = 0L
    }

    private val tables = mapOf(
        "person" to Table("guid"), "class" to Table("guid"), "enrollment" to Table("uid"),
        "personpasskey" to Table("personGuid"), "personpassword" to Table("personGuid"),
        "personqrbadge" to Table("personGuid"),
        "schoolapp" to Table("uid"), "assignment" to Table("uid"), "schoolpermissiongrant" to Table("uid"),
    )
    /** invite code -> (class guid, role) */
    private val invites = ConcurrentHashMap<String, Pair<String, String>>()
    /** token -> person guid */
    private val tokens = ConcurrentHashMap<String, String>()
    private val schools = ConcurrentHashMap<String, JsonObject>()
    private val feeds = ConcurrentHashMap<String, JsonObject>()
    /** learning units' files (path -> content type and bytes), served where no feed is */
    private val files = ConcurrentHashMap<String, Pair<String, ByteArray>>()
    /** app manifests served at apps/ + their path, with the time each was put */
    private val manifests = ConcurrentHashMap<String, Pair<JsonObject, Long>>()
    private var server: EmbeddedServer<*, *>? = null
    var port = 0
        private set
    val url: String get() = "http://127.0.0.1:$port/"

    fun table(name: String): Table = tables.getValue(name)

    fun put(tableName: String, entry: JsonObject) {
        val table = table(tableName)
        val now = System.currentTimeMillis()
        table.rows[entry.getValue(table.keyField).jsonPrimitive.content] = JsonObject(entry + ("stored" to JsonPrimitive(Instant.ofEpochMilli(now).toString())))
        table.lastModified = now
    }

    /** Stores the password hashed as the app does: PBKDF2WithHmacSHA1, 10000 rounds, 512 bits. */
    fun setPassword(personGuid: String, password: String) {
        val salt = Base64.getEncoder().encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
        val now = Instant.now().toString()
        put("personpassword", buildJsonObject {
            put("personGuid", personGuid); put("lastModified", now); put("stored", now)
            put("authAlgorithm", ALGORITHM); put("authEncoded", hash(password, salt, 10000, 512))
            put("authSalt", salt); put("iterations", 10000); put("keyLength", 512)
        })
    }

    fun addInvite(code: String, classGuid: String, role: String) { invites[code] = classGuid to role }
    fun addSchool(entry: JsonObject) { schools[entry.getValue("self").jsonPrimitive.content] = entry }
    fun putFeed(path: String, feed: JsonObject) { feeds[path.trimStart('/')] = feed }
    fun putFile(path: String, contentType: String, bytes: ByteArray) { files[path.trimStart('/')] = contentType to bytes }
    fun putManifest(path: String, manifest: JsonObject) { manifests[path.trimStart('/')] = manifest to System.currentTimeMillis() }

    fun start(): SchoolServer {
        val engine = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                post("/api/school/respect/auth/auth-with-password") { call.authWithPassword() }
                post("/api/school/respect/invite/redeem") { call.redeemInvite() }
                get("/api/school/respect/invite") { call.invite() }
                for (name in tables.keys) {
                    get("/api/school/respect/$name") { call.list(table(name)) }
                    post("/api/school/respect/$name") { call.store(name) }
                }
                get("/api/directory/school") { call.respondList(JsonArray(schools.values.toList()), 0L) }
                // The school's own well-known file: the directory entry whose self is this server.
                get("/.well-known/respect-school.json") {
                    val school = schools[url]
                    if (school == null) call.respondText("Not found", status = HttpStatusCode.NotFound)
                    else call.respondText(school.toString(), ContentType.Application.Json)
                }
                get("/apps/{path...}") {
                    val manifest = manifests[call.parameters.getAll("path").orEmpty().joinToString("/")]
                    if (manifest == null) call.respondText("Not found", status = HttpStatusCode.NotFound)
                    else call.respondList(manifest.first, manifest.second)
                }
                get("/{path...}") {
                    val path = call.parameters.getAll("path").orEmpty().joinToString("/")
                    val feed = feeds[path]
                    val file = files[path]
                    if (feed != null) call.respondText(feed.toString(), ContentType.parse("application/opds+json"))
                    else if (file != null) call.respondBytes(file.second, ContentType.parse(file.first))
                    else call.respondText("Not found", status = HttpStatusCode.NotFound)
                }
            }
        }
        engine.start(wait = false)
        port = runBlocking { engine.engine.resolvedConnectors().first().port }
        server = engine
        return this
    }

    fun stop() { server?.stop(0, 1000); server = null }

    private suspend fun ApplicationCall.authWithPassword() {
        if (request.header("X-Respect-Device-Info").isNullOrBlank()) {
            return respondText("Missing device info", status = HttpStatusCode.BadRequest)
        }
        val body = Json.parseToJsonElement(receiveText()).jsonObject
        val username = body["username"]?.jsonPrimitive?.contentOrNull
        val person = table("person").rows.values.firstOrNull { it["username"]?.jsonPrimitive?.contentOrNull == username && username != null }
        val stored = person?.let { table("personpassword").rows[it.getValue("guid").jsonPrimitive.content] }
        val password = body["password"]?.jsonPrimitive?.contentOrNull
        if (stored == null || password == null || !matches(stored, password)) {
            return respondText("Invalid username or password", status = HttpStatusCode.Unauthorized)
        }
        respondAuth(person)
    }

    /** An invite by its code: the role it is for (the invite code screen looks it up before signing up). */
    private suspend fun ApplicationCall.invite() {
        val code = request.queryParameters["code"]
        val invite = code?.let { invites[it] } ?: return respondText("Invalid invite code", status = HttpStatusCode.BadRequest)
        respondText(buildJsonObject { put("code", code); put("role", invite.second) }.toString(), ContentType.Application.Json)
    }

    /**
     * Signs a person up with an invite: the request's role must be the invite's (or a parent's, through a
     * student's invite); a new person gets the request's name, gender, date of birth and username (one not
     * taken) and its password or passkey, and a person who is not a parent a pending enrollment in the invite's class.
     */
    private suspend fun ApplicationCall.redeemInvite() {
        val body = Json.parseToJsonElement(receiveText()).jsonObject
        fun JsonObject.text(name: String) = (this[name] as? JsonPrimitive)?.contentOrNull
        val code = body.text("code")
        val invite = code?.let { invites[it] }
            ?: return respondText("Invalid invite code", status = HttpStatusCode.BadRequest)
        val (classGuid, role) = invite
        val asked = body.text("role")
        if (asked != role && !(asked == "parent" && role == "student")) {
            return respondText("The invite is for another role", status = HttpStatusCode.BadRequest)
        }
        val details = body["details"] as? JsonObject
        val username = details?.text("username")
        if (username != null && table("person").rows.values.any { it.text("username") == username }) {
            return respondText("Username already taken", status = HttpStatusCode.BadRequest)
        }
        // A passkey: the device's registration answer, its credential id and a public key that must be an X.509 EC key.
        val passkey = details?.text("passkey")?.let { Json.parseToJsonElement(it).jsonObject }
        if (passkey != null && (passkey.text("credentialId") == null || runCatching {
                java.security.KeyFactory.getInstance("EC").generatePublic(java.security.spec.X509EncodedKeySpec(Base64.getDecoder().decode(passkey.text("publicKey"))))
            }.isFailure)) {
            return respondText("Invalid passkey", status = HttpStatusCode.BadRequest)
        }
        val personGuid = body.text("personGuid") ?: "p-" + System.nanoTime()
        val entered = body["person"] as? JsonObject
        val name = entered?.text("name").orEmpty().trim()
        val person = table("person").rows[personGuid] ?: buildJsonObject {
            put("guid", personGuid); put("givenName", name.substringBefore(' ')); put("familyName", name.substringAfter(' ', ""))
            put("gender", entered?.text("gender") ?: "unspecified")
            entered?.text("dateOfBirth")?.let { put("dateOfBirth", it) }
            username?.let { put("username", it) }
            put("roles", JsonArray(listOf(buildJsonObject {
                put("isPrimaryRole", true); put("roleEnum", asked); put("beginDate", null as String?); put("endDate", null as String?)
            })))
            body.text("email")?.let { put("email", it) }
        }.also { put("person", it) }
        (details?.get("credential") as? JsonObject)?.text("password")?.let { setPassword(personGuid, it) }
        passkey?.let { answer ->
            val now = Instant.now().toString()
            put("personpasskey", buildJsonObject {
                put("personGuid", personGuid); put("lastModified", now); put("timeCreated", now); put("isRevoked", false)
                for (field in listOf("attestationObj", "clientDataJson", "originString", "credentialId", "challengeString", "publicKey",
                        "deviceName", "aaguid", "providerName", "iconLight", "iconDark")) put(field, answer.text(field))
            })
        }
        if (asked != "parent") {
            put("enrollment", buildJsonObject {
                put("uid", "$classGuid-$personGuid"); put("classUid", classGuid); put("personUid", personGuid); put("role", "pending_$role")
            })
        }
        respondAuth(table("person").rows[personGuid] ?: person)
    }

    private suspend fun ApplicationCall.respondAuth(person: JsonObject) {
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also { SecureRandom().nextBytes(it) })
        tokens[token] = person.getValue("guid").jsonPrimitive.content
        val response = buildJsonObject {
            put("token", buildJsonObject { put("accessToken", token); put("timeCreated", System.currentTimeMillis()); put("ttl", 3600) })
            put("person", person)
        }
        respondText(response.toString(), ContentType.Application.Json)
    }

    private fun ApplicationCall.authorized(): Boolean =
        request.header(HttpHeaders.Authorization)?.removePrefix("Bearer ")?.let { tokens.containsKey(it) } == true

    /** Lists a table; every query parameter (but since, offset and limit) filters entries by the field of that name. */
    private suspend fun ApplicationCall.list(table: Table) {
        if (!authorized()) return respondText("Unauthorized", status = HttpStatusCode.Unauthorized)
        val filters = request.queryParameters.entries().filter { it.key !in setOf("since", "offset", "limit") }
        val rows = table.rows.values.filter { row ->
            filters.all { (key, values) ->
                val field = if (key == "guid") table.keyField else key
                val value = row[field]
                // includeRevoked=false leaves out revoked entries.
                if (key == "includeRevoked") values.first() == "true" || row["isRevoked"]?.jsonPrimitive?.contentOrNull != "true"
                else value is JsonPrimitive && value.content in values
            }
        }.sortedBy { it.getValue(table.keyField).jsonPrimitive.content }
            // A page asked for by offset and limit (the app's offset/limit paging source).
            .drop(request.queryParameters["offset"]?.toIntOrNull() ?: 0)
            .let { all -> request.queryParameters["limit"]?.toIntOrNull()?.let { all.take(it) } ?: all }
        respondList(JsonArray(rows), table.lastModified)
    }

    private suspend fun ApplicationCall.respondList(body: JsonElement, lastModified: Long) {
        val text = body.toString()
        val etag = "\"" + Integer.toHexString(text.hashCode()) + "\""
        val seconds = lastModified / 1000
        val ifModifiedSince = request.header(HttpHeaders.IfModifiedSince)?.let {
            runCatching { ZonedDateTime.parse(it, DateTimeFormatter.RFC_1123_DATE_TIME).toEpochSecond() }.getOrNull()
        }
        response.header(HttpHeaders.ETag, etag)
        response.header(HttpHeaders.LastModified, DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.ofInstant(Instant.ofEpochSecond(seconds), ZoneOffset.UTC)))
        val noneMatch = request.header(HttpHeaders.IfNoneMatch)
        if ((noneMatch != null && noneMatch == etag) || (noneMatch == null && ifModifiedSince != null && ifModifiedSince >= seconds)) {
            return respondText("", status = HttpStatusCode.NotModified)
        }
        respondText(text, ContentType.Application.Json)
    }

    private suspend fun ApplicationCall.store(name: String) {
        if (!authorized()) return respondText("Unauthorized", status = HttpStatusCode.Unauthorized)
        val entries: JsonElement = Json.parseToJsonElement(receiveText())
        val table = table(name)
        for (entry in entries.jsonArray) {
            if (entry !is JsonObject || entry[table.keyField] !is JsonPrimitive) {
                return respondText("Each entry needs ${table.keyField}", status = HttpStatusCode.BadRequest)
            }
        }
        entries.jsonArray.forEach { put(name, it.jsonObject) }
        respondText("", status = HttpStatusCode.NoContent)
    }

    companion object {
        const val ALGORITHM = "PBKDF2WithHmacSHA1"

        fun hash(password: String, salt: String, iterations: Int, keyLength: Int): String {
            val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(), iterations, keyLength)
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance(ALGORITHM).generateSecret(spec).encoded)
        }

        fun matches(stored: JsonObject, password: String): Boolean {
            fun field(name: String) = stored.getValue(name).jsonPrimitive.content
            return field("authAlgorithm") == ALGORITHM &&
                hash(password, field("authSalt"), field("iterations").toInt(), field("keyLength").toInt()) == field("authEncoded")
        }
    }
}
