package flows

import app.navigation.NavResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow collector class; [kind] picks what an emitted value does. Kind 3 is the filter of
 * navigation results by key: a result under the key [second] goes on to the collector [first].
 * The other kinds' bodies are not in the recovered tree, so collecting with one fails.
 */
class CollectorAdapter(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                if ((value as NavResult).key == second) (first as FlowCollector<Any?>).emit(value)
            }
            else -> throw IllegalStateException("CollectorAdapter($kind): this collector is not in the recovered tree")
        }
    }
}
