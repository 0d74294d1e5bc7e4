package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda over [target]; [kind] picks its body. Kinds 5 and 6 are created
 * (ActionLambda cases 13 and 12, the detail screen), and their bodies are not in the recovered tree.
 */
class DetailAction(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("not in the recovered tree: DetailAction kind $kind")
    }
}
