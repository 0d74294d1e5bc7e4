/*
 * Encodes the password login body as a structure of two required strings, username at index 0 and
 * password at index 1, under the serial name app.model.PasswordAuthRequest.
 */
package app.model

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
 * The body AuthRepository.loginWithPassword posts to api/school/respect/auth/auth-with-password.
 */
data class PasswordAuthRequest(val username: String, val password: String) {
    companion object {
        fun serializer(): KSerializer<PasswordAuthRequest> = PasswordAuthRequestSerializer
    }
}

object PasswordAuthRequestSerializer : KSerializer<PasswordAuthRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.model.PasswordAuthRequest") {
        element<String>("username")
        element<String>("password")
    }

    /**
     * Always writes both fields, in index order.
     */
    override fun serialize(encoder: Encoder, value: PasswordAuthRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.username)
        encodeStringElement(descriptor, 1, value.password)
    }

    /**
     * Fields may arrive in any order. Each is held as nullable until DECODE_DONE, and a repeated
     * key keeps its last value.
     */
    override fun deserialize(decoder: Decoder): PasswordAuthRequest = decoder.decodeStructure(descriptor) {
        var username: String? = null
        var password: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> username = decodeStringElement(descriptor, 0)
                1 -> password = decodeStringElement(descriptor, 1)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unknown index $index")
            }
        }
        // Neither element is optional, so a body that lacks one fails here: {"username":"a"}
        // throws SerializationException "password missing".
        PasswordAuthRequest(
            username ?: throw SerializationException("username missing"),
            password ?: throw SerializationException("password missing"),
        )
    }
}
