// Stand-in for io.ktor.http.URLBuilder under its scrambled name: holds a real URLBuilder.
package bg

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

class e0_2(val builder: URLBuilder) {
    var host: String
        get() = builder.host
        set(value) { builder.host = value }
    val pathSegments: List<String> get() = builder.encodedPathSegments
    val encodedPath: String get() = builder.encodedPath

    fun appendPathSegments(vararg segments: String): e0_2 = apply { builder.appendPathSegments(*segments) }
    fun appendPathSegments(segments: List<String>): e0_2 = apply { builder.appendPathSegments(segments) }
    fun takeFrom(url: m0_2): e0_2 = apply { builder.takeFrom(url.url) }
    /** parameters: the query parameters' builder. */
    val j: Parameters get() = Parameters(builder.parameters)

    fun b(): m0_2 = build()
    fun build(): Request = Request(builder.buildString())

    /** io.ktor.http.ParametersBuilder under its scrambled name: r = set. */
    class Parameters(@JvmField val builder: io.ktor.http.ParametersBuilder) {
        fun r(name: String, value: String) = builder.set(name, value)
    }
}
