package app.fetch

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import kotlin.coroutines.Continuation

/**
 * The merged suspend lambda that fetches an edit screen's entity for loadWithDefaultKey (kind 20: the
 * course, kind 29: the class, from CoroutineTaskLambda). Its body is not in the recovered tree.
 */
class EntityFetchTask<T>(
    val target: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (DataLoadParams) -> DataLoadState<T> {
    override suspend fun invoke(params: DataLoadParams): DataLoadState<T> =
        throw IllegalStateException("not in the recovered tree: EntityFetchTask kind $kind")
}
