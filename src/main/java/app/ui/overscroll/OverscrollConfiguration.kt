/*
 * Holds a glow color and a draw padding with value equality: equals compares the colors through
 * m3.p_2.c and the paddings with ==, and hashCode and toString are built from the same two fields.
 */
package app.ui.overscroll

import p1.o0_2

class OverscrollConfiguration {
    @JvmField
    val glowColor: Long = m3.g0_2.d(0xFF666666)

    @JvmField
    val drawPadding: o0_2 = androidx.compose.foundation.layout.a_2.a(3, 0.0f)

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            val otherClass = other?.javaClass
            if (OverscrollConfiguration::class.java == otherClass) {
                other as OverscrollConfiguration
                if (m3.p_2.c(glowColor, other.glowColor) && drawPadding == other.drawPadding) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The color hash is multiplied by 31 and the padding hash is added, covering both fields
        // that equals compares.
        val colorHash = xg.u_2.a(glowColor) * 31
        return drawPadding.hashCode() + colorHash
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        f3.o_2.P(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
