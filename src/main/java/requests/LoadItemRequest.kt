package requests

import kotlin.coroutines.Continuation

/**
 * R8-merged suspend block class that loads an item for a view model; [kind] picks the block. The
 * bodies are not in the recovered tree, so running one fails.
 */
class LoadItemRequest(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? =
        throw IllegalStateException("LoadItemRequest($kind): this block is not in the recovered tree")
}
