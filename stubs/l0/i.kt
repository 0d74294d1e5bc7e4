// Stand-in for ktor's default content type matcher (R8's merged lambda class, kind 18): matches what matches the given type.
package l0

import io.ktor.http.ContentType

class i(private val kind: Int, private val contentType: bg.g_2) : bg.h_2 {
    override fun contains(contentType: ContentType): Boolean = contentType.match(this.contentType.type)
}
