// Stand-in for coil3's ExceptionCatchingSource under its scrambled name: an okio ForwardingSource that stores what a read throws in Y instead of throwing it.
package app.image

import okio.Buffer
import okio.ForwardingSource
import okio.Source

class b_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var Y: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        Y = e
        throw e
    }
}
