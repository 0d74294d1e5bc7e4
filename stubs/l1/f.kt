// Plain stand-in for Compose foundation's text input session node (not served) under its scrambled name: m0 = its mutator, p0 = its session tracker, u0 / r0 = its running flags.
package l1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f {
    @JvmField
    var u0: Boolean = false

    @JvmField
    var r0: Boolean = false

    @JvmField
    val m0: Mutator = Mutator()

    @JvmField
    val p0: Tracker = Tracker()

    /** Runs a block as the only mutation (f = mutate(priority, block)). */
    class Mutator {
        private val lock = kotlinx.coroutines.sync.Mutex()

        @Suppress("UNCHECKED_CAST")
        fun f(priority: Any?, block: Any?, completion: Continuation<*>): Any? =
            (suspend { lock.withLockRun { (block as suspend () -> Any?)() } })
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

        private suspend fun <T> kotlinx.coroutines.sync.Mutex.withLockRun(action: suspend () -> T): T {
            lock(null)
            try {
                return action()
            } finally {
                unlock(null)
            }
        }
    }

    /** Counts the sessions started (B) and ended (v, with the cancellation if any). */
    class Tracker {
        @JvmField
        var started: Int = 0

        @JvmField
        var lastEnd: Throwable? = null

        fun B() {
            started++
        }

        fun v(cause: Throwable?) {
            lastEnd = cause
        }
    }
}
