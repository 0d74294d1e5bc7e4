// Stand-in for ktor-serialization-kotlinx-json's KotlinxSerializationJsonExtensions, whose flow writer is private: writes a flow as a JSON array, as ktor does.
package app.collector

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class StreamingConverter(val format: Json) {
    suspend fun writeFlow(flow: Flow<*>, serializer: KSerializer<Any?>, charset: Charset, channel: ByteWriteChannel) {
        var first = true
        channel.writeFully("[".toByteArray(charset))
        flow.collect { value ->
            val text = (if (first) "" else ",") + format.encodeToString(serializer, value)
            first = false
            channel.writeFully(text.toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
        channel.flush()
    }
}
