// Stand-in for okio's Okio (top-level functions) under its scrambled name: c(source) = buffer(source).
package uj

import okio.buffer

object b_2 {
    @JvmStatic
    fun c(source: okio.Source): okio.BufferedSource = source.buffer()
}
