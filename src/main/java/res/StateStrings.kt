package res

import app.coroutines.CoroutineContextHolder

/** Strings that StateUpdater reads and whose entry the recovered tree does not say. */
object StateStrings {
    /** Says going back is offered (StateUpdater case 17, a teacher). */
    val labelWhenEnabled: CoroutineContextHolder
        get() = throw IllegalStateException("StateStrings.labelWhenEnabled is not in the recovered tree")

    /** Says going back is not offered (StateUpdater case 17, not a teacher). */
    val labelWhenDisabled: CoroutineContextHolder
        get() = throw IllegalStateException("StateStrings.labelWhenDisabled is not in the recovered tree")

    /** The error shown when a mapping pick brings back no mapping (the last case of StateUpdater). */
    val mappingsError: CoroutineContextHolder
        get() = throw IllegalStateException("StateStrings.mappingsError is not in the recovered tree")
}
