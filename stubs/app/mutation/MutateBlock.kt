// Plain stand-in for Compose foundation's MutatorMutex.mutate block (not served) under its readable name: the scope block mutate runs in coroutineScope; it runs the mutation (a suspend block in compiled form) while the mutex's lock is held.
package app.mutation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    val priority: androidx.compose.foundation.MutatePriority,
    val mutex: h1.o0,
    val block: (Continuation<Any?>) -> Any?,
    val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.b.withLock {
        suspend { run() }.invoke()
    }

    private suspend fun run(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont: Continuation<Any?> -> block(cont) }
}
