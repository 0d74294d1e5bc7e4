package tokens

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The WebAuthn client data a registration signs: the challenge ([primaryClaim]) and the origin ([secondaryClaim]);
 * read from its JSON (other keys, such as type, are skipped). The build has no serialization compiler plugin, so the
 * serializer is written out.
 */
class TokenClaims(@JvmField val primaryClaim: String?, @JvmField val secondaryClaim: String?) {
    companion object : KSerializer<TokenClaims> {
        fun serializer(): KSerializer<TokenClaims> = this

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("tokens.TokenClaims") {
            element<String?>("challenge")
            element<String?>("origin")
        }

        override fun deserialize(decoder: Decoder): TokenClaims {
            val fields = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            return TokenClaims(fields["challenge"]?.jsonPrimitive?.content, fields["origin"]?.jsonPrimitive?.content)
        }

        override fun serialize(encoder: Encoder, value: TokenClaims) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                put("challenge", value.primaryClaim)
                put("origin", value.secondaryClaim)
            })
        }
    }
}
