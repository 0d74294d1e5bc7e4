package state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith

/** The block androidx.lifecycle.q_2's last case starts undispatched: runs the suspend block and completes the deferred with its result or failure. */
class FlowLambda(
    val deferred: CompletableDeferred<Any?>, val block: Function2<*, *, *>, val continuation: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        deferred.completeWith(runCatching { (block as suspend CoroutineScope.() -> Any?).invoke(scope) })
    }
}
