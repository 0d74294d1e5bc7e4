// Stand-in for okio's merged InputStream adapter under its scrambled name: kind 3 = BufferedSource.inputStream().
package pg

import java.io.InputStream

class a_2(@JvmField val kind: Int, source: okio.BufferedSource) : InputStream() {
    private val stream = source.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}
