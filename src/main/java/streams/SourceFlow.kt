package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow class over a source; [kind] picks what it emits. The bodies are not in the
 * recovered tree, so collecting one fails.
 */
class SourceFlow(val kind: Int, val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw IllegalStateException("SourceFlow($kind): this flow is not in the recovered tree")
}
