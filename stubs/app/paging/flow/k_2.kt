// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name: h(value, continuation) = emit.
package app.paging.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface k_2 : FlowCollector<Any?> {
    fun h(value: Any?, continuation: Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { h(value, it) }
    }
}
