// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING) factory under the build's name.
package app.http

object EnumDescriptorFactory {
    @JvmStatic
    fun create(serialName: String): zi.g1_2 = zi.g1_2(serialName)
}
