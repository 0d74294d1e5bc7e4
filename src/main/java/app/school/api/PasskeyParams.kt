package app.school.api

/** Which of a person's passkeys to read: whether revoked ones are included. */
data class PasskeyParams(val includeRevoked: Boolean)
