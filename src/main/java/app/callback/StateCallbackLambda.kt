package app.callback

import app.datalayer.load.DataLoadState
import kotlinx.coroutines.flow.update

/**
 * The merged lambda taking a loaded entity into an edit screen's state (kind 16: the class, from
 * CoroutineTaskLambda): the class edit's state takes the load state.
 */
class StateCallbackLambda<T>(val kind: Int, val target: Any?) : (DataLoadState<T>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: DataLoadState<T>): Unit = when (kind) {
        16 -> (target as app.schoolclass.ClassEditViewModel).mutableUiState.update { it.copy(entity = state as DataLoadState<app.school.model.ClassInfo>) }
        else -> throw IllegalStateException("not in the recovered tree: StateCallbackLambda kind $kind")
    }
}
