package tokens

/** A WebAuthn registration response: the credential id ([identifier]) and its response ([credentials]). */
class SessionData(@JvmField val identifier: String, @JvmField val credentials: Credentials)

/**
 * The registration response's parts as DeviceFactory stores them: the attestation object ([primary]), the
 * base64url client data JSON ([encodedClaims]) and the public key ([secondary]).
 */
class Credentials(@JvmField val primary: String?, @JvmField val encodedClaims: String, @JvmField val secondary: String?)
