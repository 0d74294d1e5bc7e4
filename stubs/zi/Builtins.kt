// Stand-ins for kotlinx.serialization's built-in serializers under the build's names: o1_2/StringSerializer/
// PrimitiveSerializer = String, o0/LongSerializer = Long, g_2 = Boolean, c2_2 = Nothing; each hands on to the real one.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package zi

import kotlinx.serialization.builtins.serializer

class o1_2 private constructor() : vi.a_2<String> by vi.a_2.of(String.serializer()) {
    companion object {
        @JvmField
        val a = o1_2()
    }
}

object StringSerializer : vi.a_2<String> by o1_2.a

object PrimitiveSerializer : vi.a_2<String> by o1_2.a

class o0 private constructor() : vi.a_2<Long> by vi.a_2.of(Long.serializer()) {
    companion object {
        @JvmField
        val a = o0()
    }
}

object LongSerializer : vi.a_2<Long> by o0.a

object g_2 {
    @JvmField
    val a: vi.a_2<Boolean> = vi.a_2.of(Boolean.serializer())
}

object c2_2 {
    @JvmField
    val b: vi.a_2<Nothing> = vi.a_2.of(kotlinx.serialization.builtins.NothingSerializer())
}
