// Stand-in for coil3's ExifData (isFlipped, rotationDegrees) under its scrambled name; c = NONE.
package app.image

class l_2(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField val c = l_2(false, 0)
    }
}
