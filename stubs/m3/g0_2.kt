// Plain stand-in for Compose UI's graphics conversions (not served) under its scrambled name: z = IntRect to android.graphics.Rect; F = android.graphics.RectF to a geometry Rect (l3.b_2); E = android.graphics.Rect to a geometry Rect; a = RectangleShape (the renderer draws no shapes); d = Color(argb), packed as Compose packs sRGB colors; m = drawOutline (draws nothing).
package m3

object g0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun z(area: c5.k_2): android.graphics.Rect = android.graphics.Rect(area.a, area.b, area.c, area.d)

    @JvmStatic
    fun E(rect: android.graphics.Rect): l3.b_2 = l3.b_2(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())

    @JvmStatic
    fun F(rect: android.graphics.RectF): l3.b_2 = l3.b_2(rect.left, rect.top, rect.right, rect.bottom)

    /** drawOutline(scope, outline, brush, alpha, style, mask): the plain view renderer draws no outlines */
    @JvmStatic
    fun m(scope: o3.d_2, outline: Any?, brush: l_2?, alpha: Float, style: Any?, mask: Int) = Unit

    @JvmStatic
    fun d(argb: Long): Long = (argb and 0xffffffffL) shl 32
}
