// Stand-in for coil3's maxBitmapSize extras key under its scrambled name: b, default 4096 by 4096.
package v9

object h_2 {
    @JvmField val b = i.Key(w9.h_2(4096, 4096))
}
