// Stand-in for okio.Buffer under its scrambled name (final, so this holds one): Y = its size, C0(s) = writeUtf8(s).
package uj

class h_2(@JvmField val buffer: okio.Buffer = okio.Buffer()) {
    val Y: Long get() = buffer.size

    fun C0(string: String): h_2 {
        buffer.writeUtf8(string)
        return this
    }
}
