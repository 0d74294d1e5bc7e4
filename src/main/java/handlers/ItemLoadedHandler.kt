package handlers

/**
 * R8-merged lambda class called with what a view model loaded; [kind] picks the body. The bodies
 * are not in the recovered tree, so calling one fails.
 */
class ItemLoadedHandler(val kind: Int, val viewModel: Any?) : (Any?) -> Unit {
    override fun invoke(result: Any?): Unit =
        throw IllegalStateException("ItemLoadedHandler($kind): this handler is not in the recovered tree")
}
