// Stand-in for io.ktor.http.ContentType under its scrambled name (the real class is final, so this holds one): n = match.
package bg

import io.ktor.http.ContentType

class g_2(@JvmField val type: ContentType) {
    fun n(pattern: g_2): Boolean = type.match(pattern.type)

    override fun equals(other: Any?): Boolean = other is g_2 && other.type == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = type.toString()
}
