package app.resources

import app.coroutines.CoroutineContextHolder
import app.strings.StringResources2

/** Strings the school link task shows under a name of its own. */
object Strings {
    /**
     * The message for a school link that is malformed or names no directory entry (WrapTask kind 2): its
     * caller shows "the same invalid-link message as a malformed URL", so this is taken to be invalid_url
     * (StringResources2.invalidUrl; a guess, the recovered tree names no entry of its own for it).
     */
    val invalidSchoolLink: CoroutineContextHolder
        get() = StringResources2.invalidUrl.value as CoroutineContextHolder
}
