package res

import app.coroutines.CoroutineContextHolder

/** The change-password screen's message (SyncTaskContinuation case 22); the strings file has no entry for it, so it fails when read. */
object PasswordStrings {
    val passwordChanged: CoroutineContextHolder
        get() = throw IllegalStateException("PasswordStrings.passwordChanged is not in the recovered tree")
}
