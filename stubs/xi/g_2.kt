// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its scrambled name; it is the real type: a = serialName, c = isNullable.
package xi

interface g_2 : SerialDescriptor {
    fun a(): String = serialName

    fun c(): Boolean = isNullable
}
