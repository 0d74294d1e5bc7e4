package app.load

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import kotlin.coroutines.Continuation

/**
 * The merged suspend lambda that loads an edit screen's entity for loadWithDefaultKey (kind 2: the
 * enrollment, from CoroutineTaskLambda). Its body is not in the recovered tree.
 */
class EntityLoadTask<T>(
    val target: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (DataLoadParams) -> DataLoadState<T> {
    override suspend fun invoke(params: DataLoadParams): DataLoadState<T> =
        throw IllegalStateException("not in the recovered tree: EntityLoadTask kind $kind")
}
