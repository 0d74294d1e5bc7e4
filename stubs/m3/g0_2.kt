// Plain stand-in for Compose UI's graphics conversions (not served) under its scrambled name: z = IntRect to android.graphics.Rect.
package m3

object g0_2 {
    @JvmStatic
    fun z(area: c5.k_2): android.graphics.Rect = android.graphics.Rect(area.a, area.b, area.c, area.d)
}
