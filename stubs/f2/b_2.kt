// Stand-in for Compose UI's text-input session request under its scrambled name: b is the signal the awaiting coroutine suspends on until finish().
package f2

import kotlinx.coroutines.CompletableDeferred

class b_2 {
    @JvmField
    val b = Signal()

    fun finish() {
        b.complete()
    }

    class Signal {
        private val done = CompletableDeferred<Unit>()

        /** Suspends until [complete]. */
        suspend fun e() {
            done.await()
        }

        fun complete() {
            done.complete(Unit)
        }
    }
}
