package invitecode

import app.school.model.EnrollmentRole
import app.util.addPathSegments
import dao.DirectoryDao
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Looks invites up at their school: the school the route names or, when it names none (get started's
 * sign up), the one of the stored school directories whose invite prefix the code starts with. The
 * school asks for the invite by its code (GET api/school/respect/invite?code=); its answer gives the
 * role the invite is for, and its refusal's text is the error shown.
 */
class SchoolInvites(
    private var school: bg.m0_2?,
    private val httpClient: HttpClient,
    private val directories: DirectoryDao,
) : InviteCodeViewModel.InviteService, InviteCodeViewModel.Config {
    override fun getSchoolUrl(): Any? = school

    override suspend fun load(code: String): InviteCodeViewModel.Invite {
        val schoolUrl = school ?: directories.getAll().firstOrNull { code.startsWith(it.invitePrefix) }?.baseUrl
            ?: throw IllegalArgumentException()
        val response = httpClient.get(schoolUrl.url.addPathSegments("api/school/respect/invite")) { parameter("code", code) }
        if (!response.status.isSuccess()) throw IllegalArgumentException(response.bodyAsText())
        val role = Json.parseToJsonElement(response.bodyAsText()).jsonObject.getValue("role").jsonPrimitive.content
        school = schoolUrl
        return InviteCodeViewModel.Invite(code, EnrollmentRole.values().first { it.value == role })
    }
}
