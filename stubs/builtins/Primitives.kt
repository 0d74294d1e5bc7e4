// Stand-ins for kotlinx.serialization's built-in serializers under readable aliases: StringSerializer (also zi.o1_2),
// LongSerializer (also zi.o0), StopContinuation = IntSerializer; INSTANCE, and descriptor = the real descriptor.
package builtins

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object StringSerializer : vi.a_2<String> by zi.o1_2.a

class LongSerializer private constructor() : vi.a_2<Long> by zi.o0.a {
    companion object {
        @JvmField
        val INSTANCE = LongSerializer()

        @JvmField
        val descriptor: SerialDescriptor = Long.serializer().descriptor
    }
}

class StopContinuation private constructor() : vi.a_2<Int> by vi.a_2.of(Int.serializer()) {
    companion object {
        @JvmField
        val INSTANCE = StopContinuation()

        @JvmField
        val descriptor: SerialDescriptor = Int.serializer().descriptor
    }
}
