// Stand-in for coil3's ExifInterfaceInputStream under its scrambled name: reads hand on to the wrapped stream.
package app.image

import java.io.InputStream

class m_2(private val delegate: InputStream) : InputStream() {
    override fun read(): Int = delegate.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = delegate.read(b, off, len)

    override fun close() = delegate.close()
}
