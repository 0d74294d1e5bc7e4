package res

import app.coroutines.d0_2

/** Strings of the QuareTec (OPDS) list screen whose entry the recovered tree does not say. */
object QuareTecListStrings {
    /** The numbered label of one of a feed's links (StateUpdater case 4). */
    val describe: d0_2
        get() = throw IllegalStateException("QuareTecListStrings.describe is not in the recovered tree")
}
