// Stand-ins for two unidentified generated serializers (ServiceFactory kinds 16, 17 and 22 build lists of them); the
// classes they serialize are not recovered, so each has a class descriptor of its own name with no elements and fails
// plainly when asked to read or write.
package schema

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

abstract class UnrecoveredSerializer(name: String) : KSerializer<Any> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)
    override fun deserialize(decoder: Decoder): Any = throw SerializationException("${descriptor.serialName}: class not recovered")
    override fun serialize(encoder: Encoder, value: Any) = throw SerializationException("${descriptor.serialName}: class not recovered")
}

object RecordSerializer : UnrecoveredSerializer("schema.Record")

object EntrySerializer : UnrecoveredSerializer("schema.Entry")
