// Stand-in for kotlinx.coroutines.flow's onEach flow (an inlined unsafeTransform class) under its scrambled name: each value of the upstream goes to the action, then on.
package ei

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class r_2(private val upstream: Flow<Any?>, private val action: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            (action as suspend (Any?) -> Any?)(value)
            collector.emit(value)
        }
    }
}
