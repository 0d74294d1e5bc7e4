// Stand-in for the support desk the app sends feedback tickets to (a Zammad server, not to be had here): a small working server on ktor-server-cio, on 127.0.0.1, keeping the tickets in memory.
package supportserver

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.util.concurrent.CopyOnWriteArrayList

/** Creates tickets (POST api/v1/tickets: title, group, customer, article) and lists them (GET api/v1/tickets), each with its id. */
class SupportServer {
    val tickets = CopyOnWriteArrayList<JsonObject>()
    private var server: EmbeddedServer<*, *>? = null
    var port = 0
        private set
    val url: String get() = "http://127.0.0.1:$port/"

    fun start(): SupportServer {
        val engine = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                post("/api/v1/tickets") {
                    val ticket = Json.parseToJsonElement(call.receiveText()) as? JsonObject
                    if (ticket == null || listOf("title", "customer", "article").any { it !in ticket }) {
                        return@post call.respondText("Missing ticket fields", status = HttpStatusCode.UnprocessableEntity)
                    }
                    val stored = synchronized(tickets) {
                        JsonObject(ticket + ("id" to JsonPrimitive(tickets.size + 1))).also { tickets.add(it) }
                    }
                    call.respondText(stored.toString(), ContentType.Application.Json, HttpStatusCode.Created)
                }
                get("/api/v1/tickets") { call.respondText(JsonArray(tickets.toList()).toString(), ContentType.Application.Json) }
            }
        }
        engine.start(wait = false)
        port = runBlocking { engine.engine.resolvedConnectors().first().port }
        server = engine
        return this
    }

    fun stop() { server?.stop(0, 1000); server = null }
}
