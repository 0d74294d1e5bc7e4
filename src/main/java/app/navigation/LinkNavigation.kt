package app.navigation

/**
 * Tries to handle an entered school link by navigation alone (SyncTaskContinuation case 14); true
 * when it did. Its body is not in the recovered tree.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun handleLinkNavigation(settings: Any?, route: Any?, navCommands: Any?, link: String): Boolean =
    throw IllegalStateException("not in the recovered tree: handleLinkNavigation")
