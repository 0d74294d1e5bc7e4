/*
 * Hand-written codec for Enrollment that passes every element, index 0 to 12, to the encoder in
 * order, and reads them back in any order. Instants and dates travel as text: toString on the way
 * out and Instant.parse or LocalDate.parse on the way in, so malformed text throws from the parser
 * and ends the decode. Decoding first builds an Enrollment from the four mandatory fields, then
 * copies in the optional elements that were read.
 */
package app.school.model

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

/**
 * Serializer of an enrollment under its serial name world.respect.datalayer.school.model.Enrollment:
 * uid, classUid, personUid and role are required, the others take Enrollment's defaults when left
 * out. Times and dates are written as their ISO-8601 text.
 */
@Suppress("UNCHECKED_CAST")
object EnrollmentSerializer : KSerializer<Enrollment> {
    /**
     * The Java serializers are cast to typed KSerializer so they can serve both as element
     * descriptors and as element serializers. Through this one, status is written and matched as
     * AppStatus.value.
     */
    private val statusSerializer = AppStatusSerializer.INSTANCE as KSerializer<AppStatus>
    private val roleSerializer = EnrollmentRoleSerializer.INSTANCE as KSerializer<EnrollmentRole>
    /**
     * One nullable String serializer is shared by elements 8 to 12. The two dates and removedAt
     * pass through it as text and are parsed after reading.
     */
    private val text = String.serializer().nullable
    private val metadataSerializer = JsonObject.serializer().nullable

    /**
     * lastModified and stored use the String descriptor, not an Instant one, because this code
     * converts them itself. The order of the element calls fixes the indices 0 to 12 that
     * serialize and deserialize use.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.Enrollment") {
        element("uid", String.serializer().descriptor)
        element("status", statusSerializer.descriptor, isOptional = true)
        element("lastModified", String.serializer().descriptor, isOptional = true)
        element("stored", String.serializer().descriptor, isOptional = true)
        element("metadata", metadataSerializer.descriptor, isOptional = true)
        element("classUid", String.serializer().descriptor)
        element("personUid", String.serializer().descriptor)
        element("role", roleSerializer.descriptor)
        element("beginDate", text.descriptor, isOptional = true)
        element("endDate", text.descriptor, isOptional = true)
        element("removedAt", text.descriptor, isOptional = true)
        element("inviteCode", text.descriptor, isOptional = true)
        element("approvedByPersonUid", text.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Enrollment) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.uid)
        encodeSerializableElement(descriptor, 1, statusSerializer, value.status)
        // Both timestamps are non-null, so they are always written as strings, and deserialize
        // parses exactly this text back with Instant.parse.
        encodeStringElement(descriptor, 2, value.lastModified.toString())
        encodeStringElement(descriptor, 3, value.stored.toString())
        encodeNullableSerializableElement(descriptor, 4, metadataSerializer, value.metadata)
        encodeStringElement(descriptor, 5, value.classUid)
        encodeStringElement(descriptor, 6, value.personUid)
        encodeSerializableElement(descriptor, 7, roleSerializer, value.role)
        encodeNullableSerializableElement(descriptor, 8, text, value.beginDate?.toString())
        encodeNullableSerializableElement(descriptor, 9, text, value.endDate?.toString())
        encodeNullableSerializableElement(descriptor, 10, text, value.removedAt?.toString())
        encodeNullableSerializableElement(descriptor, 11, text, value.inviteCode)
        encodeNullableSerializableElement(descriptor, 12, text, value.approvedByPersonUid)
    }

    override fun deserialize(decoder: Decoder): Enrollment = decoder.decodeStructure(descriptor) {
        var uid: String? = null
        var status: AppStatus? = null
        var lastModified: Instant? = null
        var stored: Instant? = null
        var metadata: JsonObject? = null
        var classUid: String? = null
        var personUid: String? = null
        var role: EnrollmentRole? = null
        var beginDate: LocalDate? = null
        var endDate: LocalDate? = null
        var removedAt: Instant? = null
        var inviteCode: String? = null
        var approvedByPersonUid: String? = null
        // A repeated index overwrites the earlier value, so the last occurrence wins.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> uid = decodeStringElement(descriptor, 0)
                1 -> status = decodeSerializableElement(descriptor, 1, statusSerializer)
                2 -> lastModified = Instant.parse(decodeStringElement(descriptor, 2))
                3 -> stored = Instant.parse(decodeStringElement(descriptor, 3))
                4 -> metadata = decodeNullableSerializableElement(descriptor, 4, metadataSerializer)
                5 -> classUid = decodeStringElement(descriptor, 5)
                6 -> personUid = decodeStringElement(descriptor, 6)
                7 -> role = decodeSerializableElement(descriptor, 7, roleSerializer)
                // A null text keeps the date null. Any other text must parse as a LocalDate, or
                // LocalDate.parse throws and the decode fails.
                8 -> beginDate = decodeNullableSerializableElement(descriptor, 8, text)?.let(LocalDate::parse)
                9 -> endDate = decodeNullableSerializableElement(descriptor, 9, text)?.let(LocalDate::parse)
                10 -> removedAt = decodeNullableSerializableElement(descriptor, 10, text)?.let(Instant::parse)
                11 -> inviteCode = decodeNullableSerializableElement(descriptor, 11, text)
                12 -> approvedByPersonUid = decodeNullableSerializableElement(descriptor, 12, text)
                // break inside this when exits the enclosing while, which ends the read loop.
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // The fields are checked in the order uid, classUid, personUid, role, so input missing
        // both classUid and role reports classUid as missing. This construction also calls
        // Clock.System.now() for both timestamp defaults, which are kept only when those elements
        // were absent.
        val defaults = Enrollment(
            uid = uid ?: throw SerializationException("uid missing"),
            classUid = classUid ?: throw SerializationException("classUid missing"),
            personUid = personUid ?: throw SerializationException("personUid missing"),
            role = role ?: throw SerializationException("role missing"),
        )
        // metadata and the five optional texts are taken as read, so any one left out stays null,
        // the same as Enrollment's own default.
        defaults.copy(
            status = status ?: defaults.status,
            lastModified = lastModified ?: defaults.lastModified,
            stored = stored ?: defaults.stored,
            metadata = metadata,
            beginDate = beginDate,
            endDate = endDate,
            removedAt = removedAt,
            inviteCode = inviteCode,
            approvedByPersonUid = approvedByPersonUid,
        )
    }
}
