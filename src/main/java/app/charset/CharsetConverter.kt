/*
 * Streams JSON sequences over Ktor byte channels. decode reads a UTF-8 channel into a lazily
 * decoded Sequence. writeEncoded writes a Flow as a prefix, then the elements with separators
 * between them, then a suffix, using byte buffers cached per charset on the converter.
 */
package app.charset

import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import kotlinx.serialization.serializer

class CharsetConverter(val client: Json) {

    @OptIn(ExperimentalSerializationApi::class)
    suspend fun decode(charset: Charset, info: TypeInfo, content: ByteReadChannel): Any? =
        when {
            // Only a UTF-8 Sequence is handled, and anything else yields null. The element
            // serializer comes from the type's single argument, so kotlinType must be set.
            charset == Charsets.UTF_8 && info.type == Sequence::class -> {
                try {
                    withContext(Dispatchers.IO) {
                        // Elements are read lazily from the channel's stream
                        client.decodeToSequence(
                            content.toInputStream(),
                            client.serializersModule.serializer(info.kotlinType!!.arguments.single().type!!)
                        )
                    }
                } catch (cause: Throwable) {
                    // Failures while building the sequence, including a missing type argument,
                    // surface as JsonConvertException.
                    throw JsonConvertException("Illegal input: ${cause.message}", cause)
                }
            }

            else -> null
        }

    companion object {

        suspend fun writeEncoded(converter: CharsetConverter, flow: Flow<Any?>,
                                 request: KSerializer<Any?>, charset: Charset, channel: ByteWriteChannel) {
            // Three elements come out as prefix, e1, separator, e2, separator, e3, suffix, and an
            // empty flow writes only the prefix and suffix.
            val buffers = converter.buffersByCharset.getOrPut(charset) { CharsetBuffer(charset) }
            channel.writeFully(buffers.prefix)
            flow.collect(EncodingWriter(channel, buffers, converter, request, charset))
            channel.writeFully(buffers.suffix)
        }
    }

    /**
     * Filled by writeEncoded, which adds one CharsetBuffer the first time each charset is used.
     */
    val buffersByCharset: LinkedHashMap<Charset, CharsetBuffer> = LinkedHashMap()

}
