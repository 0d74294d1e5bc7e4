// Stand-in for io.ktor.client.request.HttpRequest (an interface whose url is the final Url): the sent request's headers and its url as a bg.m0_2.
package xf

class HttpRequest(@JvmField val request: io.ktor.client.request.HttpRequest) {
    val headers: io.ktor.http.Headers get() = request.headers
    val url: bg.m0_2 get() = bg.m0_2(request.url.toString())
}
