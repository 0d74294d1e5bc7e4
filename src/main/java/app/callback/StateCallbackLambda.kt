package app.callback

import app.datalayer.load.DataLoadState

/**
 * The merged lambda taking a loaded entity into an edit screen's state (kind 16: the class, from
 * CoroutineTaskLambda). Its body is not in the recovered tree.
 */
class StateCallbackLambda<T>(val kind: Int, val target: Any?) : (DataLoadState<T>) -> Unit {
    override fun invoke(state: DataLoadState<T>): Unit =
        throw IllegalStateException("not in the recovered tree: StateCallbackLambda kind $kind")
}
