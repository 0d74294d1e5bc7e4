// Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt) merged under this scrambled name: c = MutableStateFlow, k = consumeAsFlow, l = distinctUntilChanged, i = collectLatest, o = first(predicate), b = the NO_VALUE marker of shareIn; each hands on to the library.
package ei

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
object o_2 {
    /** The marker shareIn's sharing coroutine starts from when no initial value is given (kotlinx's NO_VALUE is internal). */
    @JvmField
    val b: Any = Any()

    @JvmStatic
    fun c(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun k(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.consumeAsFlow()

    @JvmStatic
    fun l(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun i(flow: Flow<Any?>, action: Any?, completion: Continuation<*>): Any? =
        (suspend { flow.collectLatest(action as suspend (Any?) -> Unit) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @JvmStatic
    fun o(flow: Flow<Any?>, predicate: Any?, completion: Continuation<*>): Any? =
        (suspend { flow.first(predicate as suspend (Any?) -> Boolean) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
