// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its scrambled name: a = the serializer,
// reading and writing aj.d0_2 (the JsonObject stand-in) through the real one.
package aj

import kotlinx.serialization.json.JsonObject

object f0_2 {
    @JvmField
    val a: vi.a_2<d0_2> = object : vi.a_2<d0_2> {
        override fun b(decoder: yi.c_2) = d0_2(decoder.decodeSerializableValue(JsonObject.serializer()))
        override fun d(encoder: yi.d_2, value: d0_2) = encoder.encodeSerializableValue(JsonObject.serializer(), value.content)
        override fun e(): xi.g_2 = xi.SerialDescriptor.of(JsonObject.serializer().descriptor)
    }
}
