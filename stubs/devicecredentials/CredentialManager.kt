// Stand-in for the device's credential manager (androidx.credentials, a sign-in service of the device, not served): keeps the passwords the app saves, and makes passkeys (an EC key pair each) answering the registration request.
package devicecredentials

import app.passkey.PasskeyService
import app.password.PasswordSaver
import credentials.CreatePasskeyError
import credentials.CreatePasskeyParams
import credentials.CreatePasskeyResult
import credentials.CreatePasskeySuccess
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap

class CredentialManager : PasswordSaver, PasskeyService, app.passkey.store.PasskeyStore {
    /** username -> password */
    val passwords = ConcurrentHashMap<String, String>()

    /** credential id -> private key of the passkeys made here */
    val passkeys = ConcurrentHashMap<String, PrivateKey>()

    override suspend fun savePassword(username: String, password: String) {
        passwords[username] = password
    }

    override suspend fun checkSync(): Boolean = true

    /** A new key pair for the relying party; the answer holds its credential id, public key (X.509, base64) and client data. */
    override suspend fun createPasskey(params: CreatePasskeyParams): CreatePasskeyResult {
        val rpId = params.rpId ?: return CreatePasskeyError(null)
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        val id = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(16).also { SecureRandom().nextBytes(it) })
        passkeys[id] = keys.private
        val clientData = buildJsonObject { put("type", "webauthn.create"); put("origin", "https://$rpId") }.toString()
        return CreatePasskeySuccess(buildJsonObject {
            put("credentialId", id); put("publicKey", Base64.getEncoder().encodeToString(keys.public.encoded))
            put("clientDataJson", Base64.getEncoder().encodeToString(clientData.toByteArray())); put("originString", "https://$rpId")
            put("userName", params.username); put("deviceName", "This device")
        }.toString())
    }
}
