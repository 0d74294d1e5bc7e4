package res

import app.coroutines.CoroutineContextHolder

/** The create-account screen's default signup error (androidx.lifecycle.n0_2 case 29, when the server's error has no message); the strings file has no entry for it, so it fails when read. */
object CreateAccountStrings {
    val defaultSignupError: CoroutineContextHolder
        get() = throw IllegalStateException("CreateAccountStrings.defaultSignupError is not in the recovered tree")
}
