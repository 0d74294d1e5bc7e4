// Stand-in for kotlinx.coroutines.channels' produce under its scrambled name: d = scope.produce(block) with the mask's defaults.
package app.http

import kotlinx.coroutines.channels.produce

object ec_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun d(scope: kotlinx.coroutines.CoroutineScope, block: Any?, mask: Int): kotlinx.coroutines.channels.ReceiveChannel<Any?> =
        scope.produce(block = block as suspend kotlinx.coroutines.channels.ProducerScope<Any?>.() -> Unit)
}
