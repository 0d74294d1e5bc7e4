package app.resources

import app.coroutines.CoroutineContextHolder

/** Strings the school link task shows whose entry the recovered tree does not say. */
object Strings {
    /** The message for a school link that is malformed or names no directory entry (WrapTask kind 2). */
    val invalidSchoolLink: CoroutineContextHolder
        get() = throw IllegalStateException("Strings.invalidSchoolLink is not in the recovered tree")
}
