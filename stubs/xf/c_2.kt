// Stand-in for io.ktor.client.request.HttpRequestBuilder under its scrambled name (final, so this holds one): a = url builder, c = headers.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package xf

class c_2 {
    @JvmField val builder = io.ktor.client.request.HttpRequestBuilder()
    @JvmField val a = bg.e0_2(builder.url)
    @JvmField val c = fe.HeadersBuilder(builder.headers)
    val url: bg.e0_2 get() = a
    var method: io.ktor.http.HttpMethod
        get() = builder.method
        set(value) { builder.method = value }

    /** The body (setBody's value: an OutgoingContent such as eg.b_2.a, or any object the client serializes). */
    var d: Any
        get() = builder.body
        set(value) { builder.body = value }

    /** method = the given method. */
    fun b(value: io.ktor.http.HttpMethod) { builder.method = value }

    /** bodyType = the given type info (null: none). */
    fun a(typeInfo: mg.a_2?) { builder.bodyType = typeInfo?.info }
}
