package app.scan

import kotlinx.coroutines.flow.update

import app.datalayer.load.DataLoadState

/**
 * The merged lambda taking a loaded entity into an edit screen's state (kind 3: the enrollment, from
 * CoroutineTaskLambda): the enrollment edit's state takes the load state, keeping its date error.
 */
class EntityStateLambda<T>(val kind: Int, val target: Any?) : (DataLoadState<T>) -> Unit {
    override fun invoke(state: DataLoadState<T>) {
        if (kind != 3) throw IllegalStateException("not in the recovered tree: EntityStateLambda kind $kind")
        (target as app.enrollment2.EnrollmentEditViewModel).uiStateFlow.update {
            app.enrollment2.EnrollmentEditUiState.copy(it as app.enrollment2.EnrollmentEditUiState, state, null, 2)
        }
    }
}
