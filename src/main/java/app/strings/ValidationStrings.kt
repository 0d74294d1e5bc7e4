package app.strings

import app.coroutines.CoroutineContextHolder

/** Validation messages of the generated string resources; which entries these are, the recovered tree does not say. */
object ValidationStrings {
    /** The message under a date that is not allowed (the signup screen's date of birth after today): date_of_birth_in_future. */
    val invalidDate: CoroutineContextHolder
        get() = StringResources2.stringF19.value as CoroutineContextHolder
}
