// Plain stand-ins for androidx.paging's page fetcher internals (internal in the served library) under readable aliases: the fetcher's hint holder (its lock and the prepend and append hint channels), the start hook of a hint flow, and the load type (the real LoadType); write hands the hint flow of a load type to the fetcher, which here has no pages to load.
package app.compose.lambda

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex

typealias FlowKind = androidx.paging.LoadType

class HintChannels {
    val prependChannel: Channel<Int> = Channel(Channel.CONFLATED)
    val appendChannel: Channel<Int> = Channel(Channel.CONFLATED)
}

class HintHolder {
    val lock: Mutex = Mutex()
    val request: HintChannels = HintChannels()
}

class FlowWriter {
    val holder: HintHolder = HintHolder()

    suspend fun write(hints: Flow<Int>, kind: FlowKind) = Unit
}

/** The start hook of a hint flow (its body is not in the recovered tree; running it fails). */
class FlowInit(
    val request: HintChannels,
    val completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) =
        throw IllegalStateException("not in the recovered tree: paging's hint flow start")
}
