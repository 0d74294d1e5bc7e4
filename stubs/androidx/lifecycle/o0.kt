// Stand-in for lifecycle-runtime's repeatOnLifecycle observer (an anonymous class of the served library) under its scrambled name: what it does there.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Starts [block] (under [mutex], in its own scope) when [startEvent] arrives and keeps its job in
 * [jobRef], cancels it at [cancelEvent], and resumes [continuation] when the lifecycle is destroyed.
 */
class o0(
    private val startEvent: Lifecycle.Event?,
    private val jobRef: nh.v_2,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: bi.k_2,
    private val mutex: Mutex,
    private val block: mh.e_2,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.X = scope.launch {
                mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit).invoke(this) } }
            }
            return
        }
        if (event == cancelEvent) {
            (jobRef.X as Job?)?.cancel()
            jobRef.X = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.d(Unit)
        }
    }
}
