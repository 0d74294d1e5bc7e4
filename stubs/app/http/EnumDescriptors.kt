// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) factory under another alias.
package app.http

object EnumDescriptors {
    @JvmStatic
    fun createEnumDescriptor(serialName: String): zi.g1_2 = zi.g1_2(serialName)
}
