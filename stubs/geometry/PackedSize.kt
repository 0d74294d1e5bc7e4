// Stand-in for Compose UI's Size (not served) boxed under a readable alias: packed = width and height as float bits, width in the upper 32 bits.
package geometry

class PackedSize(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is PackedSize && other.packed == packed

    override fun hashCode() = packed.hashCode()
}
