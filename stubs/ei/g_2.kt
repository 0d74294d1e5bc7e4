// R8-merged flow collector class of kotlinx.coroutines (not in the recovered tree) under its scrambled name: its called constructor (captured values, then the case); collecting into it fails.
package ei

import kotlinx.coroutines.flow.FlowCollector

class g_2(vararg val captured: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("not in the recovered tree: kotlinx.coroutines flow collector ei.g_2 case ${captured.lastOrNull()}")
    }
}
