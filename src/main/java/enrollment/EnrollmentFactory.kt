package enrollment

import app.model.PasswordAuthRequest
import app.model.PasswordAuthRequestSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The account part of an invite redeem request (app.enrollment.InviteRedeemRequest.details): the
 * username the new account signs in with and its credential, which the set-password step (WrapTask
 * kind 1) sets to the chosen password before registering. ReportActionRunner and n0_2 copy it in the
 * compiled form copy(details, username, credential, mask): mask bit 2 keeps the username, bit 4 the
 * credential; bit 1 keeps the person's uid (n0_2 case 29 creates the passkey for it, as ContinuationBlock's
 * CreatePasskeyParams(personUid, username, rpId) does). The credential is the chosen
 * password (PasswordAuthRequest) or, from the passkey step (n0_2 case 29), a credentials.PasskeyCredential.
 */
data class EnrollmentFactory(val username: String, val credential: Any? = null, val personUid: String? = null) {
    companion object {
        fun serializer(): KSerializer<EnrollmentFactory> = EnrollmentFactorySerializer

        @JvmStatic
        fun copy(details: EnrollmentFactory, username: String?, credential: Any?, mask: Int) =
            EnrollmentFactory(if (mask and 2 != 0) details.username else username!!,
                if (mask and 4 != 0) details.credential else credential, if (mask and 1 != 0) details.personUid else null)
    }
}

object EnrollmentFactorySerializer : KSerializer<EnrollmentFactory> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("enrollment.EnrollmentFactory") {
        element<String>("username")
        element("credential", PasswordAuthRequestSerializer.descriptor, isOptional = true)
        element<String?>("personUid", isOptional = true)
        // A passkey credential: the registration response the device's passkey service made (its serial
        // name is not in the recovered tree).
        element<String?>("passkey", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: EnrollmentFactory) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.username)
        // An absent credential is left out, as the other optional fields of the requests are.
        if (value.credential is credentials.PasskeyCredential) {
            encodeStringElement(descriptor, 3, value.credential.credential)
        } else if (value.credential != null || shouldEncodeElementDefault(descriptor, 1)) {
            encodeNullableSerializableElement(descriptor, 1, PasswordAuthRequestSerializer, value.credential as PasswordAuthRequest?)
        }
        if (value.personUid != null) encodeStringElement(descriptor, 2, value.personUid)
    }

    override fun deserialize(decoder: Decoder): EnrollmentFactory = decoder.decodeStructure(descriptor) {
        var username: String? = null
        var credential: Any? = null
        var personUid: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> username = decodeStringElement(descriptor, 0)
                1 -> credential = decodeNullableSerializableElement(descriptor, 1, PasswordAuthRequestSerializer.nullable)
                2 -> personUid = decodeStringElement(descriptor, 2)
                3 -> credential = credentials.PasskeyCredential(decodeStringElement(descriptor, 3))
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        EnrollmentFactory(username ?: throw SerializationException("username is required"), credential, personUid)
    }
}
