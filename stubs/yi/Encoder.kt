// Stand-in for kotlinx.serialization.encoding.Encoder (readable alias; yi.d_2 is its scrambled name): c = beginStructure, F = encodeString.
package yi

interface Encoder : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): b_2

    fun c(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): b_2 = beginStructure(descriptor)

    fun F(value: String) = encodeString(value)

    companion object {
        /** The library's encoder as this type: a wrapper that hands every call on. */
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.Encoder): d_2 = real as? d_2 ?: EncoderWrapper(real)
    }
}

private class EncoderWrapper(val real: kotlinx.serialization.encoding.Encoder) :
    d_2, kotlinx.serialization.encoding.Encoder by real {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): b_2 =
        CompositeEncoder.of(real.beginStructure(descriptor))
}
