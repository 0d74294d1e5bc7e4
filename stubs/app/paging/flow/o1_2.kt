// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its scrambled name (through ScopeHolder and FlowState): l = compareAndSet.
package app.paging.flow

import kotlinx.coroutines.flow.MutableStateFlow

interface o1_2<T> : ScopeHolder<T> {
    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** A real MutableStateFlow seen as o1_2. */
class MutableStateFlowOf<T>(private val flow: MutableStateFlow<T>) : o1_2<T>, MutableStateFlow<T> by flow
