// Stand-in for io.ktor.http.URLBuilder under its scrambled name: holds a real URLBuilder.
package bg

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

class e0_2(val builder: URLBuilder) {
    /** parameters: the query parameters, r = append(name, value). */
    @JvmField
    val j: Parameters = Parameters(builder)

    /** parameters as ContentRenderer2 case 2 reads it. */
    @JvmField
    val i: Parameters = j

    class Parameters(private val builder: URLBuilder) {
        fun r(name: String, value: String) = builder.parameters.append(name, value)
        /** appendAll(name, values). */
        fun e(name: String, values: List<String>) = builder.parameters.appendAll(name, values)
    }

    var host: String
        get() = builder.host
        set(value) { builder.host = value }
    val pathSegments: List<String> get() = builder.encodedPathSegments
    val encodedPath: String get() = builder.encodedPath

    fun appendPathSegments(vararg segments: String): e0_2 = apply { builder.appendPathSegments(*segments) }
    fun appendPathSegments(segments: List<String>): e0_2 = apply { builder.appendPathSegments(segments) }
    fun takeFrom(url: m0_2): e0_2 = apply { builder.takeFrom(url.url) }

    fun b(): m0_2 = build()
    fun build(): Request = Request(builder.buildString())
}
