package app.report

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * R8-merged suspend block class of the report edit view model; [kind] picks the block. Kind 4, launched by
 * ReportActionRunner case 0 when the view model starts, is the screen's load: the default indicators, the app bar,
 * the report's options, then the stored indicators and the filter editor's results as they come. The other
 * blocks are not in the recovered tree, so running one fails.
 */
class ReportEditCoroutine(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = when (kind) {
        4 -> ReportOperations(viewModel as ReportEditViewModel).run {
            loadIndicators()
            loadOptions()
            scope.launch { collectIndicators() }
            scope.launch { collectFilterResults() }
            Unit
        }
        else -> throw IllegalStateException("not in the recovered tree: ReportEditCoroutine($kind)")
    }
}
