package support

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import zammad.ZammadTicket

/**
 * Sends feedback tickets to the support desk at [supportUrl] (its tickets API); SyncAndReportCoroutine
 * reads the created ticket's id. Not in the recovered tree; written from that caller. The tree names no
 * support desk URL: the setting SUPPORT_URL (a system property) gives it.
 */
class TicketClient(private val httpClient: HttpClient, private val supportUrl: String?) {
    class Created(val id: Int)

    suspend fun createTicket(ticket: ZammadTicket): Created {
        val response = httpClient.post(checkNotNull(supportUrl) { "no support desk set" } + "api/v1/tickets") {
            contentType(ContentType.Application.Json)
            setBody(ticket.toJson().toString())
        }
        check(response.status.isSuccess()) { "ticket refused: ${response.status}" }
        return Created(Json.parseToJsonElement(response.bodyAsText()).jsonObject.getValue("id").jsonPrimitive.int)
    }

    companion object {
        const val SUPPORT_URL = "world.respect.supportUrl"
    }
}
