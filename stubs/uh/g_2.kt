// Stand-in for kotlin.reflect.KType under its scrambled name; it is the real type: b = arguments, a = isMarkedNullable.
package uh

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

interface g_2 : KType {
    fun b(): List<KTypeProjection> = arguments

    fun a(): Boolean = isMarkedNullable

    companion object {
        /** A type of the library's own as this type; every call hands on to it. */
        @JvmStatic
        fun of(real: KType): g_2 = real as? g_2 ?: TypeWrapper(real)
    }
}

private class TypeWrapper(val real: KType) : g_2, KType by real {
    override fun equals(other: Any?) = real == (if (other is TypeWrapper) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
