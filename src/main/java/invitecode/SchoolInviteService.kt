package invitecode

import app.school.model.EnrollmentRole
import app.util.addPathSegments
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The invite service of one school (the invite code and confirmation screens' InviteService): looks an invite up by
 * its code at the school's invite endpoint; a code the school does not know fails with the school's message.
 */
class SchoolInviteService(private val schoolUrl: Url, private val client: HttpClient) : InviteCodeViewModel.InviteService {
    override suspend fun load(code: String): InviteCodeViewModel.Invite {
        val response = client.get(schoolUrl.addPathSegments("api/school/respect/invite")) { parameter("code", code) }
        val body = response.bodyAsText()
        if (!response.status.isSuccess()) throw IllegalStateException(body)
        val role = Json.parseToJsonElement(body).jsonObject.getValue("role").jsonPrimitive.content
        return InviteCodeViewModel.Invite(code, EnrollmentRole.values().first { it.value == role })
    }
}
