package app.fetch

import app.datalayer.load.DataLoadParams
import app.datalayer.load.DataLoadState
import kotlin.coroutines.Continuation

/**
 * The merged suspend lambda that fetches an edit screen's entity for loadWithDefaultKey (kind 20: the
 * course, kind 29: the class, from CoroutineTaskLambda). Kind 29 fetches the class by the edited guid from the
 * school data layer; the others' bodies are not in the recovered tree.
 */
class EntityFetchTask<T>(
    val target: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (DataLoadParams) -> DataLoadState<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(params: DataLoadParams): DataLoadState<T> = when (kind) {
        29 -> (target as app.schoolclass.ClassEditViewModel).let { it.dataLayer.value.classDataSource.fetchClass(params, it.entityUid) } as DataLoadState<T>
        else -> throw IllegalStateException("not in the recovered tree: EntityFetchTask kind $kind")
    }
}
