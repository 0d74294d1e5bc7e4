package app.handlers

/**
 * Merged lambda (R8) that app.school3.ListContent.openUrl gives launchUnlessIdle for a failed school
 * link load (kind 4, over the view model). Its body is not in the recovered tree, so running it fails.
 */
class ClickHandler(val kind: Int, val target: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        throw IllegalStateException("not in the recovered tree: ClickHandler kind $kind")
    }
}
