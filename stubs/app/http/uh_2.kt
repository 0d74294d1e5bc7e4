// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) factory under its scrambled name.
package app.http

object uh_2 {
    @JvmStatic
    fun a(serialName: String): zi.g1_2 = zi.g1_2(serialName)
}
