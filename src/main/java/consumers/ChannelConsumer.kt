package consumers

import kotlin.coroutines.Continuation

/**
 * R8-merged block class run in a coroutineScope over a channel; [kind] picks the block. The bodies
 * are not in the recovered tree, so running one fails.
 */
class ChannelConsumer(val channel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw IllegalStateException("ChannelConsumer($kind): this block is not in the recovered tree")
}
