package app.badges

import app.http.asModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow class that maps what a database flow emits; [kind] picks the mapping: 9 a ReportEntity row to
 * its report (null stays null). The other bodies are not in the recovered tree, so collecting one fails.
 */
class MappedFlow(val flow: Flow<*>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        9 -> flow.collect { collector.emit((it as app.db.entities.ReportEntity?)?.asModel()) }
        else -> throw IllegalStateException("MappedFlow($kind): this mapping is not in the recovered tree")
    }
}
