// Stand-in for io.ktor.http.HeadersBuilder as HttpRequestBuilder.headers is read here: x = build, q = append.
package fe

class HeadersBuilder(@JvmField val builder: io.ktor.http.HeadersBuilder) {
    fun x(): io.ktor.http.Headers = builder.build()
    fun q(name: String, value: String) = builder.append(name, value)
}
