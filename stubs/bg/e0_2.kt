// Stand-in for io.ktor.http.URLBuilder under its scrambled name: holds a real URLBuilder.
package bg

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.encodedPath

class e0_2(val builder: URLBuilder) {
    var host: String
        get() = builder.host
        set(value) { builder.host = value }
    val pathSegments: List<String> get() = builder.encodedPathSegments
    val encodedPath: String get() = builder.encodedPath

    fun appendPathSegments(vararg segments: String): e0_2 = apply { builder.appendPathSegments(*segments) }
    fun appendPathSegments(segments: List<String>): e0_2 = apply { builder.appendPathSegments(segments) }
    fun build(): Request = Request(builder.buildString())
}
