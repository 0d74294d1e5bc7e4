// Stand-in for kotlinx.serialization.KSerializer under its scrambled name: b = deserialize, d = serialize,
// e = descriptor; the real members hand on to them, so the library can use it as its own.
package vi

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2<T> : KSerializer<T> {
    fun b(decoder: yi.c_2): T

    fun d(encoder: yi.d_2, value: T)

    fun e(): xi.g_2

    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor get() = e()

    override fun deserialize(decoder: Decoder): T = b(yi.Decoder.of(decoder))

    override fun serialize(encoder: Encoder, value: T) = d(yi.Encoder.of(encoder), value)

    companion object {
        /** A serializer of the library's own as this type. */
        @JvmStatic
        fun <T> of(real: kotlinx.serialization.KSerializer<T>): a_2<T> = real as? a_2<T> ?: LibrarySerializer(real)
    }
}

private class LibrarySerializer<T>(val real: kotlinx.serialization.KSerializer<T>) : a_2<T> {
    override fun b(decoder: yi.c_2): T = decoder.decodeSerializableValue(real)
    override fun d(encoder: yi.d_2, value: T) = encoder.encodeSerializableValue(real, value)
    override fun e(): xi.g_2 = xi.SerialDescriptor.of(real.descriptor)
    override fun equals(other: Any?) = other is LibrarySerializer<*> && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
