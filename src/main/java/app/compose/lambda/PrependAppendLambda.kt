/*
 * Builds the prepend or append flow from the holder's request channels under the holder's lock,
 * then passes it with its matching FlowKind to the owner's write.
 */
package app.compose.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

class PrependAppendLambda(
    private val mode: Int,
    private val owner: FlowWriter,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val writer = owner
        val holder = writer.holder
        // The channel is read under the holder's lock; mode 0 is PREPEND, any other mode APPEND.
        val init = holder.lock.withLock {
            val src = holder.request
            if (mode == 0) {
                // consumeAsFlow can be collected once, and the channel is cancelled when that
                // collection ends.
                src.prependChannel.consumeAsFlow().onStart(FlowInit(src, null, 1))
            } else {
                src.appendChannel.consumeAsFlow().onStart(FlowInit(src, null, 0))
            }
        }

        val kind = if (mode == 0) FlowKind.PREPEND else FlowKind.APPEND
        writer.write(init, kind)
    }
}
