package work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The report edit screen's submit, launched by ReportActionRunner case 2 on the report edit view
 * model. Its body is not in the recovered tree, so running it fails.
 */
class ReportSubmitTask(val viewModel: Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("not in the recovered tree: ReportSubmitTask")
}
