package zammad

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.JsonObject

/**
 * A support ticket as SyncAndReportCoroutine's feedback builds it: its title (the issue type's label),
 * group, customer and first article. Not in the recovered tree; written from that caller, in the support
 * desk's JSON form ([toJson]).
 */
data class ZammadTicket(val title: String, val group: String, val customer: String, val article: TicketArticle) {
    fun toJson(): JsonObject = buildJsonObject {
        put("title", title); put("group", group); put("customer", customer)
        put("article", buildJsonObject { put("subject", article.subject); put("body", article.body) })
    }
}

/** A ticket's article: its subject and body. */
data class TicketArticle(val subject: String, val body: String)
