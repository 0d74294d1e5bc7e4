// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its readable alias: the app's
// serializers declare deserialize/serialize over the yi types and the real childSerializers/getDescriptor;
// the library's members and the scrambled ones (zi.b0_2, vi.a_2) hand on to them.
package zi

interface GeneratedSerializer<T> : b0_2<T> {
    fun deserialize(decoder: yi.Decoder): T

    fun serialize(encoder: yi.Encoder, value: T)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): T = deserialize(yi.Decoder.of(decoder) as yi.Decoder)

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: T) = serialize(yi.Encoder.of(encoder) as yi.Encoder, value)

    override fun b(decoder: yi.c_2): T = deserialize(decoder as yi.Decoder)

    override fun d(encoder: yi.d_2, value: T) = serialize(encoder as yi.Encoder, value)

    override fun e(): xi.g_2 = xi.SerialDescriptor.of(descriptor)

    override fun c(): Array<vi.a_2<*>> = childSerializers().map { vi.a_2.of(it) }.toTypedArray()

    override fun a(): Array<vi.a_2<*>> = typeParametersSerializers().map { vi.a_2.of(it) }.toTypedArray()
}
