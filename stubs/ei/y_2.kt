// Plain stand-in for a kotlinx.coroutines.flow merged operator flow under its scrambled name (kind 8 seen, over an upstream flow and a key): the upstream's values as they come.
package ei

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class y_2(private val upstream: Flow<Any?>, @JvmField val key: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
