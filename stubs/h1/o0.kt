// Plain stand-in for Compose foundation's MutatorMutex (not served) under its scrambled name: a = the current mutator, b = the lock; a(mutex, block) = mutate(block), which runs the block while the lock is held.
package h1

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class o0 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b: Mutex = Mutex()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(mutex: Any?, block: Any?, completion: Continuation<*>): Any? =
            (suspend { (mutex as o0).b.withLock { (block as suspend () -> Any?)() } })
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
