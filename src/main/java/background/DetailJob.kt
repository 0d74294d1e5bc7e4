package background

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda over [target]; [kind] picks its body. Only kind 9 is created
 * (ActionLambda case 14, the detail screen), and its body is not in the recovered tree.
 */
class DetailJob(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("not in the recovered tree: DetailJob kind $kind")
    }
}
