package collectors

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged collector class that maps each value before passing it to [downstream]; [kind] picks
 * the mapping. The bodies are not in the recovered tree, so collecting with one fails.
 */
class MappingCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw IllegalStateException("MappingCollector($kind): this mapping is not in the recovered tree")
}
