/*
 * Converts a Composer to and from a three-element structure: name as a string at index 0, gender
 * via PersonGenderSerializer at 1, and date of birth via qi.i.a at 2. serialize writes the
 * elements in index order. deserialize accepts them in whatever order the decoder reports and
 * builds the Composer only after all three have arrived. The indices in both methods follow the
 * descriptor's element order, so they must change together.
 */
package app.enrollment

import app.school.model.PersonGender
import app.school.model.PersonGenderSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Serializer of the person details a signup screen edits (Composer), as an invite redeem request
 * carries them from the signup screen on to the account steps: name, gender and date of birth.
 */
object ComposerSerializer : KSerializer<Composer> {
    @Suppress("UNCHECKED_CAST")
    private val gender = PersonGenderSerializer.INSTANCE as KSerializer<PersonGender>

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.enrollment.Composer") {
        element<String>("name")
        element("gender", gender.descriptor)
        element("dateOfBirth", qi.i.a.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Composer) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
        encodeSerializableElement(descriptor, 1, gender, value.gender)
        encodeSerializableElement(descriptor, 2, qi.i.a, value.dateOfBirth)
    }

    override fun deserialize(decoder: Decoder): Composer = decoder.decodeStructure(descriptor) {
        var name: String? = null
        var gender: PersonGender? = null
        var dateOfBirth: ki.u_2? = null
        while (true) {
            // A repeated index overwrites the earlier value, and any index outside 0 to 2 other
            // than DECODE_DONE throws.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> name = decodeStringElement(descriptor, 0)
                1 -> gender = decodeSerializableElement(descriptor, 1, this@ComposerSerializer.gender)
                2 -> dateOfBirth = decodeSerializableElement(descriptor, 2, qi.i.a)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // An element never seen leaves its variable null, so input with only name and gender fails
        // here instead of building a partial Composer.
        if (name == null || gender == null || dateOfBirth == null) throw SerializationException("name, gender and dateOfBirth are required")
        Composer(name, gender, dateOfBirth)
    }
}
