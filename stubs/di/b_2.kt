// Stand-in for kotlinx.coroutines' channel iterator (BufferedChannel's) under its scrambled name: b = hasNext, c = next, over the real channel's iterator.
package di

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val iterator = (channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(completion: Continuation<*>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}
