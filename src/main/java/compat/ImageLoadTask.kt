package compat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend block class; [kind] picks the block. Kind 6 is launched by the indicator list
 * (app.indicator2.ImageContent) when it is created: the DAO's default indicators seeded, then the stored
 * indicators into the list's state each time they change. The other bodies are not in the recovered tree, so
 * running one fails.
 */
class ImageLoadTask(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("not in the recovered tree: ImageLoadTask($kind)")
}
