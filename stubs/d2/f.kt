// Stand-in for Compose UI's text-toolbar session under its scrambled name: a is the signal the showing coroutine waits on until close().
package d2

import kotlinx.coroutines.CompletableDeferred

class f : java.io.Closeable {
    @JvmField
    val a = Signal()

    override fun close() {
        a.complete()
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
