// Stand-in for kotlinx-io's Buffer.size under a readable name: hands on to the real buffer
package support

import kotlinx.io.Buffer

object BufferSizes {
    @JvmStatic
    fun sizeOf(buffer: Buffer): Long = buffer.size
}
