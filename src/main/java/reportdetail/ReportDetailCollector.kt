package reportdetail

import app.school.model.ReportModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow collector class of the report detail screen; [kind] picks the body: 1 takes the report as the
 * database has it now (SuspendTask task2) and runs it. The other bodies are not in the recovered tree, so
 * collecting with one fails.
 */
internal class ReportDetailCollector(val viewModel: ReportDetailViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        1 -> viewModel.onReport(value as ReportModel?)
        else -> throw IllegalStateException("ReportDetailCollector($kind): this collector is not in the recovered tree")
    }
}
