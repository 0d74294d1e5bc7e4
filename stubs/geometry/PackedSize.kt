// Stand-in for Compose UI's geometry Size (not served) boxed under a readable alias: width and height packed as two float bits in one long, width in the upper 32 bits.
package geometry

class PackedSize(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is PackedSize && other.packed == packed

    override fun hashCode() = packed.hashCode()

    companion object {
        /** Empty when the width or the height is not above zero. */
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
