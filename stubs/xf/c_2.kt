// Stand-in for io.ktor.client.request.HttpRequestBuilder under its scrambled name (final, so this holds one): a = url builder, c = headers.
package xf

class c_2 {
    @JvmField val builder = io.ktor.client.request.HttpRequestBuilder()
    @JvmField val a = bg.e0_2(builder.url)
    @JvmField val c = fe.HeadersBuilder(builder.headers)
    val url: bg.e0_2 get() = a
    var method: io.ktor.http.HttpMethod
        get() = builder.method
        set(value) { builder.method = value }
}
