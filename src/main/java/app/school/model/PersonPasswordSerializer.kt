/*
 * Converts a SchoolPerson's password fields to and from an eight-element structure. descriptor,
 * serialize and deserialize all use the element indices 0 to 7. deserialize accepts the elements
 * in any order and holds them until the input ends. It then builds the SchoolPerson and throws
 * SerializationException naming the first missing element.
 */
package app.school.model

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of a person's stored password (SchoolPerson, the app's PersonPassword) in the wire
 * form of the school's "personpassword" endpoint: personGuid, lastModified, stored, authAlgorithm,
 * authEncoded, authSalt, iterations, keyLength, all required. Times are written as their ISO-8601
 * text.
 */
object PersonPasswordSerializer : KSerializer<SchoolPerson> {
    /**
     * The element order fixes the indices both methods use. The two times are declared as strings
     * because they travel as text.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.PersonPassword") {
        element("personGuid", String.serializer().descriptor)
        element("lastModified", String.serializer().descriptor)
        element("stored", String.serializer().descriptor)
        element("authAlgorithm", String.serializer().descriptor)
        element("authEncoded", String.serializer().descriptor)
        element("authSalt", String.serializer().descriptor)
        element("iterations", Int.serializer().descriptor)
        element("keyLength", Int.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: SchoolPerson) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.guid)
        // Instant.toString gives the ISO-8601 text that Instant.parse reads back in deserialize.
        encodeStringElement(descriptor, 1, value.lastModified.toString())
        encodeStringElement(descriptor, 2, value.stored.toString())
        encodeStringElement(descriptor, 3, value.algorithm)
        encodeStringElement(descriptor, 4, value.hash)
        encodeStringElement(descriptor, 5, value.salt)
        encodeIntElement(descriptor, 6, value.iterations)
        encodeIntElement(descriptor, 7, value.keyLength)
    }

    override fun deserialize(decoder: Decoder): SchoolPerson = decoder.decodeStructure(descriptor) {
        // Slots 0 to 5 hold the six string elements until input ends; an element read twice keeps
        // its last value.
        val text = arrayOfNulls<String>(6)
        var iterations: Int? = null
        var keyLength: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                in 0..5 -> text[index] = decodeStringElement(descriptor, index)
                6 -> iterations = decodeIntElement(descriptor, 6)
                7 -> keyLength = decodeIntElement(descriptor, 7)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // A missing slot 5, for example, gives the message "authSalt missing". The six string
        // checks run in argument order, before the two Int checks.
        fun required(index: Int) = text[index] ?: throw SerializationException("${descriptor.getElementName(index)} missing")
        // Slots 1 and 2 go through Instant.parse, so malformed time text fails there rather than
        // in required.
        SchoolPerson(
            required(0), Instant.parse(required(1)), Instant.parse(required(2)), required(3), required(4), required(5),
            iterations ?: throw SerializationException("iterations missing"),
            keyLength ?: throw SerializationException("keyLength missing"),
        )
    }
}
