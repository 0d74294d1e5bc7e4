package reset

import kotlin.coroutines.Continuation

/**
 * A merged suspend lambda over [target]; [kind] picks its body. Only kind 1 is created (ActionLambda
 * case 1, the sign-in screen), and its body is not in the recovered tree.
 */
class ResetTask(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        throw IllegalStateException("not in the recovered tree: ResetTask kind $kind")
    }
}
