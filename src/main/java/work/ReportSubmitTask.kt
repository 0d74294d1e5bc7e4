package work

import app.report.ReportEditViewModel
import app.report.ReportOperations
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The report edit screen's submit, launched by ReportActionRunner case 2 on the report edit view model (ReportOperations.submit). */
class ReportSubmitTask(val viewModel: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = ReportOperations(viewModel as ReportEditViewModel).submit()
}
