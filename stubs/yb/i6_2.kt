// Plain stand-in for coil3's DecodeUtils.computeDstSize (not served) under its scrambled name: the target size (a w9.h_2, else the source size), no larger than the maximum, packed width << 32 | height.
package yb

object i6_2 {
    @JvmStatic
    fun a(srcWidth: Int, srcHeight: Int, size: Any?, scale: k9.e_2.Scale, maxSize: w9.h_2): Long {
        val target = size as? w9.h_2
        val width = minOf(target?.width ?: srcWidth, maxSize.width)
        val height = minOf(target?.height ?: srcHeight, maxSize.height)
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
