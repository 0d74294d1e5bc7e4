package res

import app.coroutines.CoroutineContextHolder

/** Strings that app.school3.ListContent reads and whose entry the recovered tree does not say. */
object SchoolLinkStrings {
    /** The content description of the app bar's more-options entry. */
    val overflowEntry: Lazy<CoroutineContextHolder> =
        lazy { throw IllegalStateException("SchoolLinkStrings.overflowEntry is not in the recovered tree") }

    /** The school link screen's title. */
    val entry: Lazy<CoroutineContextHolder> =
        lazy { throw IllegalStateException("SchoolLinkStrings.entry is not in the recovered tree") }

    /** Shown when a school link's path holds no school URL. */
    val retryLabel: Lazy<CoroutineContextHolder> =
        lazy { throw IllegalStateException("SchoolLinkStrings.retryLabel is not in the recovered tree") }
}
