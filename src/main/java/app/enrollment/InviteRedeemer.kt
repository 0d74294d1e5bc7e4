/*
 * Redeems an enrollment invite by posting the request as the body to the school's redeem endpoint
 * and decoding the reply as an AuthResponse.
 */
package app.enrollment

import app.util.addPathSegments
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import app.account.AuthResponse

class InviteRedeemer(
    private val baseUrl: Url,
    private val httpClient: HttpClient
) {
    suspend fun redeemInvite(
        part: InviteRedeemRequest?,
    ): AuthResponse {

        // The path segments are appended to the base URL's own path.
        val url = baseUrl.addPathSegments("api/school/respect/invite/redeem")

        val respectResult = httpClient.post {
            method = HttpMethod.Post
            url(url)
            accept(ContentType.Application.Json)

            setBody(part)
        }
        return respectResult.body<AuthResponse>()
    }


}
