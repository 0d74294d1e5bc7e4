package school

import kotlin.time.Instant

/**
 * Row of PersonPasskeyEntity, keyed by the person's uid number and the credential id, so a
 * passkey written again for the same pair replaces the earlier row. isRevoked is 1 or 0.
 */
data class PersonPasskeyEntity(
    val personUidNum: Long,
    val credentialId: String,
    val lastModified: Instant,
    val stored: Instant,
    val attestationObj: String?,
    val clientDataJson: String?,
    val originString: String?,
    val challengeString: String?,
    val publicKey: String?,
    val isRevoked: Int,
    val deviceName: String,
    val timeCreated: Instant,
    val aaguid: String?,
    val providerName: String?,
    val iconLight: String?,
    val iconDark: String?,
)
