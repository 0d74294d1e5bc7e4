// Plain stand-in for Compose foundation's MutatorMutex (not served) under its scrambled name: a = the current mutator, b = the lock.
package h1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class o0 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b: Mutex = Mutex()
}
