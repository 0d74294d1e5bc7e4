package credentials

/** A passkey a person signs in with: the credential the device's passkey service created. */
class PasskeyCredential(val credential: String)
