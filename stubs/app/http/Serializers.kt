// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a readable alias: nullable.
package app.http

object Serializers {
    @JvmStatic
    fun <T : Any> nullable(serializer: kotlinx.serialization.KSerializer<T>): vi.a_2<T?> = sg_2.b(serializer)
}
