package app.functions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend lambda an edit screen launches in its viewModelScope (kind 13: after the course
 * edit screen's load, from CoroutineTaskLambda). Its body is not in the recovered tree.
 */
class LaunchedTaskLambda(
    val target: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw IllegalStateException("not in the recovered tree: LaunchedTaskLambda kind $kind")
}
