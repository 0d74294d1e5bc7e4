// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under another alias: nullable.
package app.http

object SerializerUtils {
    @JvmStatic
    fun <T : Any> nullable(serializer: kotlinx.serialization.KSerializer<T>): vi.a_2<T?> = sg_2.b(serializer)
}
