package app.scan

import app.datalayer.load.DataLoadState

/**
 * The merged lambda taking a loaded entity into an edit screen's state (kind 3: the enrollment, from
 * CoroutineTaskLambda). Its body is not in the recovered tree.
 */
class EntityStateLambda<T>(val kind: Int, val target: Any?) : (DataLoadState<T>) -> Unit {
    override fun invoke(state: DataLoadState<T>): Unit =
        throw IllegalStateException("not in the recovered tree: EntityStateLambda kind $kind")
}
