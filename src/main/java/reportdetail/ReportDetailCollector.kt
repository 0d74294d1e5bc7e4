package reportdetail

import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow collector class of the report detail screen; [kind] picks the body. The bodies are
 * not in the recovered tree, so collecting with one fails.
 */
class ReportDetailCollector(val viewModel: ReportDetailViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw IllegalStateException("ReportDetailCollector($kind): this collector is not in the recovered tree")
}
