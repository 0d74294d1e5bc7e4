/*
 * Collects flow into a SourceCollector for source, with 1 when workerState is 0, else 3.
 */
package app.collector

import kotlinx.coroutines.flow.Flow
import state.StateSource

suspend internal fun FlowCollectLoop(
    flow: Flow<Any?>,
    source: StateSource,
    workerState: Int,
) {
    when (workerState) {
        0 -> flow.collect(SourceCollector(source, 1))
        else -> flow.collect(SourceCollector(source, 3))
    }
}
