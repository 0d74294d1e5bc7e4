// Stand-in for io.ktor.http.ContentType.Application under its scrambled name: a = Json.
package bg

import io.ktor.http.ContentType

object d_2 {
    @JvmField
    val a = g_2(ContentType.Application.Json)
}
