// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its scrambled name (through EventChannel): g = tryEmit.
package app.paging.flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface b1_2<T> : EventChannel<T> {
    fun g(value: T): Boolean = tryEmit(value)
}

/** A real MutableSharedFlow seen as b1_2. */
class MutableSharedFlowOf<T>(private val flow: MutableSharedFlow<T>) : b1_2<T>, MutableSharedFlow<T> by flow
