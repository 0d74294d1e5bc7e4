// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (readable alias; yi.b_2 is its scrambled name); members hand on: w = encodeStringElement, A = encodeLongElement, n = encodeBooleanElement, o = encodeSerializableElement, j = encodeNullableSerializableElement, a = endStructure, z = shouldEncodeElementDefault (the build dropped its index argument).
package yi

import kotlinx.serialization.SerializationStrategy

interface CompositeEncoder : kotlinx.serialization.encoding.CompositeEncoder {
    fun w(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun A(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    fun n(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun o(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun j(descriptor: kotlinx.serialization.descriptors.SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun z(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    fun a(descriptor: kotlinx.serialization.descriptors.SerialDescriptor) = endStructure(descriptor)

    companion object {
        /** The library's composite encoder as this type: a wrapper that hands every call on. */
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.CompositeEncoder): b_2 = real as? b_2 ?: CompositeEncoderWrapper(real)
    }
}

private class CompositeEncoderWrapper(val real: kotlinx.serialization.encoding.CompositeEncoder) :
    b_2, kotlinx.serialization.encoding.CompositeEncoder by real
