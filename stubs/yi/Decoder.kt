// Stand-in for kotlinx.serialization.encoding.Decoder (readable alias; yi.c_2 is its scrambled name): c = beginStructure, o = decodeString.
package yi

interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): a_2

    fun c(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): a_2 = beginStructure(descriptor)

    fun o(): String = decodeString()

    companion object {
        /** The library's decoder as this type: a wrapper that hands every call on. */
        @JvmStatic
        fun of(real: kotlinx.serialization.encoding.Decoder): c_2 = real as? c_2 ?: DecoderWrapper(real)
    }
}

private class DecoderWrapper(val real: kotlinx.serialization.encoding.Decoder) :
    c_2, kotlinx.serialization.encoding.Decoder by real {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): a_2 =
        CompositeDecoder.of(real.beginStructure(descriptor))
}
