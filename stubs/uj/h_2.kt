// Stand-in for okio.Buffer under its scrambled name (final, so this holds one): Y = its size.
package uj

class h_2(@JvmField val buffer: okio.Buffer = okio.Buffer()) {
    val Y: Long get() = buffer.size
}
