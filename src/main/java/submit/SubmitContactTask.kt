package submit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's submission once its name, phone and email pass (ActionLambda case 16) over
 * [target]; its body is not in the recovered tree.
 */
class SubmitContactTask(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("not in the recovered tree: SubmitContactTask")
    }
}
