package app.access

/**
 * The kind of access a check asks for; [Ok] is permission to act on the person at all.
 */
enum class AccessKind {
    Ok,
}

/**
 * Checks whether the signed-in account has [AccessKind] on the person with the given guid.
 */
interface AccessCheck {
    suspend fun checkRemote(personGuid: String, relatedGuid: String?, kind: AccessKind): Boolean
}
