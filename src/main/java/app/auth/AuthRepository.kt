/*
 * Sends a password login request to the server and decodes the reply as an `AuthResponse`. The
 * endpoint path is appended to the configured server URL. Device details from the provider are
 * packed into one header. The request object is sent as a JSON body.
 */
package app.auth

import app.device.DeviceInfoProvider
import app.model.PasswordAuthRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import app.account.AuthResponse

internal class AuthRepository(
    val serverUrl: Url,
    val client: HttpClient,
    val deviceInfoProvider: DeviceInfoProvider
) {
    suspend fun loginWithPassword(loginRequest: PasswordAuthRequest?): AuthResponse {
        val response = client.post {
            url {
                takeFrom(serverUrl)
                // Appended after `takeFrom`, so any path already in `serverUrl` stays as a prefix
                // in front of the endpoint path.
                appendPathSegments("api/school/respect/auth/auth-with-password")
            }

            val deviceInfo = deviceInfoProvider.getDeviceInfo()
            // Device details are sent as key=value pairs separated by ';'
            header(
                "X-Respect-Device-Info",
                mapOf(
                    "platform" to deviceInfo.platform.value,
                    "androidSdkInt" to deviceInfo.androidSdkInt.toString(),
                    "version" to deviceInfo.version,
                    "manufacturer" to deviceInfo.manufacturer,
                    "model" to deviceInfo.model,
                    "ram" to deviceInfo.ram.toString()
                ).entries.joinToString(";") { "${it.key}=${it.value}" }
            )
            // Tells the server that the body set on the next line is JSON.
            contentType(ContentType.Application.Json)
            setBody(loginRequest)
        }
        // The type argument of `body()` is inferred from the function's return type, so the
        // response is decoded as `AuthResponse`.
        return response.body()
    }
}
