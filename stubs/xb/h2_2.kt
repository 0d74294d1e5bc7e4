// Stand-in for ktor's HttpMessageBuilder.contentType(type) under its scrambled name: d sets the Content-Type header.
package xb

import io.ktor.http.contentType

object h2_2 {
    @JvmStatic
    fun d(builder: xf.c_2, type: bg.g_2) = builder.builder.contentType(type.type)
}
