package app.strings

import app.coroutines.CoroutineContextHolder

/** Validation messages of the generated string resources; which entries these are, the recovered tree does not say. */
object ValidationStrings {
    /** The message under a date that is not allowed (the signup screen's date of birth after today). */
    val invalidDate: CoroutineContextHolder
        get() = throw IllegalStateException("ValidationStrings.invalidDate is not in the recovered tree")
}
