// Stand-in for Compose UI's geometry Size (not served): width and height packed as two float bits in one long.
package geometry

class PackedSize(val packed: Long) {
    companion object {
        /** Empty when the width or the height is not above zero. */
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
