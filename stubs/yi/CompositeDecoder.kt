// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (readable alias; yi.a_2 is its scrambled name); members hand on: l = decodeElementIndex, B = decodeStringElement, e = decodeLongElement, s = decodeBooleanElement, k = decodeSerializableElement, A = decodeNullableSerializableElement, a = endStructure.
package yi

import kotlinx.serialization.DeserializationStrategy

interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder {
    fun l(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun B(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun e(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun s(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun k(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun A(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun a(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) = endStructure(descriptor)

    companion object {
        /** The library's composite decoder as this type: a wrapper that hands every call on. */
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.CompositeDecoder): a_2 = real as? a_2 ?: CompositeDecoderWrapper(real)
    }
}

private class CompositeDecoderWrapper(val real: kotlinx.serialization.encoding.CompositeDecoder) :
    a_2, kotlinx.serialization.encoding.CompositeDecoder by real
