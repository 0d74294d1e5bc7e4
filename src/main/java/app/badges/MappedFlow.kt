package app.badges

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow class that maps what a database flow emits; [kind] picks the mapping. The bodies
 * are not in the recovered tree, so collecting one fails.
 */
class MappedFlow(val flow: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw IllegalStateException("MappedFlow($kind): this mapping is not in the recovered tree")
}
