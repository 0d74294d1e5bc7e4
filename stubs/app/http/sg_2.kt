// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its scrambled name: b = nullable.
package app.http

import kotlinx.serialization.builtins.nullable

object sg_2 {
    @JvmStatic
    fun <T : Any> b(serializer: kotlinx.serialization.KSerializer<T>): vi.a_2<T?> = vi.a_2.of(serializer.nullable)
}
