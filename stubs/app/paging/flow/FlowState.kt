// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable alias (also o1_2, which extends it); it is the real type.
package app.paging.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface FlowState<T> : MutableStateFlow<T> {
    /** StateFlowImpl.updateState(expected, new): a null expected value sets the new one outright. */
    fun updateState(expected: Any?, new: T): Boolean {
        if (expected == null) {
            value = new
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, new)
    }
}
