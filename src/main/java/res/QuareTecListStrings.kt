package res

import app.coroutines.d0_2

/** Strings of the QuareTec (OPDS) list screen. */
object QuareTecListStrings {
    /**
     * The numbered label of one of a feed's links (StateUpdater case 4). The first commit reads it as
     * app.strings.StringResources2.describe; that class's only entry so named is describeFeedbackPlaceholder (a
     * guess at the join: the name read is its first word).
     */
    val describe: d0_2
        get() = (app.strings.StringResources2.describeFeedbackPlaceholder.value as app.coroutines.CoroutineContextHolder).let { d0_2(it.key, it.items) }
}
