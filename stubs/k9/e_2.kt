// Plain stand-in for coil3's BitmapFactoryDecoder (not served) under its scrambled name: b = its options, d = its image source (app.image.q_2).
package k9

import android.content.Context

class e_2(@JvmField val d: Any, @JvmField val b: Options) {
    /** coil3's Options as the decoder reads them: a = context, b = target size, c = scale, d = precision, and the extras h9.n_2.e reads. */
    class Options(
        @JvmField val a: Context,
        @JvmField val b: Any?,
        @JvmField val c: Scale,
        @JvmField val d: w9.d_2,
        @JvmField val extras: Map<v9.i.Key, Any?> = emptyMap(),
    )

    /** coil3's Scale: FILL (ordinal 0), FIT (ordinal 1). */
    enum class Scale { FILL, FIT }
}
