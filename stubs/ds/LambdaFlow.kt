// Stand-in for kotlinx.coroutines' SafeFlow (what flow { } builds): the block runs for each collector.
package ds

import app.paging.flow.j_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LambdaFlow<T>(block: suspend (FlowCollector<T>) -> Unit) : j_2<T> {
    /** From a suspend lambda under its scrambled Function2 form (collector, continuation). */
    @Suppress("UNCHECKED_CAST")
    constructor(block: mh.e_2) : this(block as suspend (FlowCollector<T>) -> Unit)

    private val flow = flow<T> { block(this) }

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
