/*
 * Writes each emitted value as encoded JSON text to the channel, putting the charset's separator
 * before every value except the first and flushing after each one.
 */
package app.charset

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import app.http.TextCodec

class EncodingWriter(val channel: ByteWriteChannel,
                     val buffers: CharsetBuffer,
                     val converter: CharsetConverter,
                     val request: KSerializer<Any?>,
                     val charset: Charset) : FlowCollector<Any?> {

    var count = 0

    override suspend fun emit(value: Any?) {
        // count starts at 0 for each writer, so index 0 skips the separator. After Int.MAX_VALUE
        // emissions it wraps negative and throws.
        val index = count++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        if (index > 0) {
            channel.writeFully(buffers.separator)
        }
        channel.writeFully(TextCodec.encodeString(converter.client.encodeToString(request, value), charset))
        channel.flush()
    }

}
