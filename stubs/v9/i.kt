// Stand-in for coil3's decoding extras keys under their scrambled name: b = bitmapConfig, c = colorSpace, d = premultipliedAlpha, g = allowRgb565, each with coil's default.
package v9

import android.graphics.Bitmap

object i {
    /** An extras key with its default value. */
    class Key(@JvmField val default: Any?)

    @JvmField val b = Key(Bitmap.Config.ARGB_8888)
    @JvmField val c = Key(null)
    @JvmField val d = Key(true)
    @JvmField val g = Key(false)
}
