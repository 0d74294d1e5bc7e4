/*
 * Shares one async result per key under a session lock, and runs a pointer handler whose
 * cancellation triggers a cleanup call before it decides whether to rethrow.
 */
package app.coroutines

import app.session.SessionStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.withLock

suspend fun launchSuspendBlock(
    store: SessionStore,
    key: Any?,
    scope: CoroutineScope,
    block: suspend () -> Any?
): Any? {
    // The lock covers only the lookup or creation of the Deferred; await runs after it is
    // released, so a slow block does not hold the lock.
    return store.session.withLock {
        @Suppress("UNCHECKED_CAST")
        val jobs = store.jobs as MutableMap<Any?, Deferred<Any?>?>
        var job = jobs[key]
        // A cancelled job is replaced, but a finished or failed one is reused, so later callers
        // with the same key get its stored result or exception.
        if (job == null || job.isCancelled) {
            job = scope.async { block() }
            jobs[key] = job
        }
        job
    }.await()
}

suspend fun CoroutineScope.runPointerHandler(
    inputScope: z3.v_2,
    node: l1.a0_2,
    action: am.w_2,
    callback: c.d_2,
    state: l1.v_2,
    otherState: l1.v_2,
    options: bm.b_2
) {
    try {
        val pending = node.n0
        val initial = l1.u_2.a
        val ref = nh.u_2()
        l1.b2_2.d(inputScope, l1.s_2(otherState, ref, pending, action, options, state, callback, null))
    } catch (e: CancellationException) {
        // Cleanup runs on every cancellation, whether or not it is then rethrown.
        node.r0?.h(l1.k_2.a)
        // Cancellation is swallowed while the surrounding scope is still active.
        if (!isActive) {
            throw e
        }
    }
}
