package app.collector

import kotlinx.coroutines.flow.FlowCollector
import state.StateSource

/** The collector FlowCollectLoop hands each value through: to the state source, with its mode (1 or 3). */
class SourceCollector(private val source: StateSource, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = source.accept(mode, value)
}
