package app.report

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged suspend block class of the report edit view model; [kind] picks the block (kind 4 is
 * launched by ReportActionRunner case 0). The bodies are not in the recovered tree, so running one
 * fails.
 */
class ReportEditCoroutine(val viewModel: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("not in the recovered tree: ReportEditCoroutine($kind)")
}
