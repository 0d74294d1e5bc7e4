// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a readable alias (also b1_2, which extends it): send = tryEmit.
package app.paging.flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface EventChannel<T> : MutableSharedFlow<T> {
    fun send(value: T): Boolean = tryEmit(value)
}
