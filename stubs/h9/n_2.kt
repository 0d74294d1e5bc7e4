// Plain stand-in for coil3's top-level helpers under their scrambled name: e(options, key) = the option's extra (or the key's default), c(drawable) = asImage.
package h9

import android.graphics.drawable.Drawable

object n_2 {
    @JvmStatic
    fun e(options: k9.e_2.Options, key: v9.i.Key): Any? =
        if (options.extras.containsKey(key)) options.extras[key] else key.default

    /** The drawable itself stands for the image (coil3's DrawableImage is not served). */
    @JvmStatic
    fun c(drawable: Drawable): Any = drawable
}
