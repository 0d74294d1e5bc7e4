// Stand-in for kotlinx.coroutines.channels names under the scrambled package di: hands on to the real ones.
package di

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
typealias ProducerScope<E> = kotlinx.coroutines.channels.ProducerScope<E>

/** The coroutine behind produce(): its body sends into the channel, which is closed when it ends. */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class ProducerCoroutine<E>(parentContext: CoroutineContext, private val ch: Channel<E>, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, initParentJob, active), kotlinx.coroutines.channels.ProducerScope<E>, SendChannel<E> by ch {
    override val channel: SendChannel<E> get() = this
    override val isActive: Boolean get() = super<AbstractCoroutine>.isActive

    override fun onCompleted(value: Unit) { ch.close() }
    override fun onCancelled(cause: Throwable, handled: Boolean) { ch.close(cause) }
}
