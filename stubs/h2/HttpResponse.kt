// Stand-in for io.ktor.client.statement.HttpResponse: holds the real (saved) response; lastModified() is its Last-Modified in epoch millis, -1 if absent.
package h2

import io.ktor.http.lastModified

class HttpResponse(@JvmField val response: io.ktor.client.statement.HttpResponse) {
    val headers: io.ktor.http.Headers get() = response.headers
    val status: io.ktor.http.HttpStatusCode get() = response.status
    val call: HttpClientCall get() = HttpClientCall(response.call)

    fun lastModified(): Long = response.lastModified()?.time ?: -1L
}
