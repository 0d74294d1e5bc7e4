package menu

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda over [target] and [argument]; [kind] picks its body. Only kind 11 is
 * created (ActionLambda case 9, with the link screen's selection), and its body is not in the
 * recovered tree.
 */
class MenuTask(val target: Any?, val argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("not in the recovered tree: MenuTask kind $kind")
    }
}
