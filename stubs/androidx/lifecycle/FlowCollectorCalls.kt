// Stand-in for FlowCollector.emit in the Java form (h(value, continuation)) that the merged lambda classes of this package call.
package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** emit(value) on the caller's continuation: Unit, or the suspension marker. */
fun ei.k_2.h(value: Any?, continuation: bh.c_2): Any? =
    (this::emit).startCoroutineUninterceptedOrReturn(value, continuation)
