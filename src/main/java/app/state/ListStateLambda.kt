package app.state

import app.datalayer.load.DataLoadState

/**
 * The merged lambda taking a loaded entity into an edit screen's state with a list it captured (kind 1:
 * the course with its available learning units, from CoroutineTaskLambda). Its body is not in the
 * recovered tree.
 */
class ListStateLambda<T>(val kind: Int, val target: Any?, val captured: Any?) : (DataLoadState<T>) -> Unit {
    override fun invoke(state: DataLoadState<T>): Unit =
        throw IllegalStateException("not in the recovered tree: ListStateLambda kind $kind")
}
