// Stand-in for coil3's shared paint holder under its scrambled name: a = the bitmap-filtering Paint.
package app.image

import android.graphics.Paint

object o_2 {
    @JvmField val a = Paint(Paint.FILTER_BITMAP_FLAG)
}
