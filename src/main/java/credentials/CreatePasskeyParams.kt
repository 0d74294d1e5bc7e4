package credentials

/**
 * What the device's passkey service needs to create a passkey: the person it is for, the username
 * shown for it and the relying party id (the school directory entry's rpId).
 */
class CreatePasskeyParams(
    val personUid: String?,
    val username: String?,
    val rpId: String?,
)
