package app.errors

/** Thrown when the signed-in person may not do what was asked (e.g. store another person's passkeys). */
class PermissionException(message: String?, cause: Throwable?) : Exception(message, cause)
