package app.callbacks

import family.person.edit.ConnectionObserver
import family.person.edit.PersonEditUiState

/**
 * Merged callback for a loaded entity. Kind 25, the person edit screen's: the loaded people go into its state
 * (the other fields kept), as the unsaved-new branch of SyncTaskContinuation's default case puts a blank person.
 */
class EntityLoadedCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if (kind != 25) throw IllegalStateException("not in the recovered tree: EntityLoadedCallback kind $kind")
        val uiState = (target as ConnectionObserver).uiState
        while (true) {
            val current = uiState.value as PersonEditUiState
            val updated = PersonEditUiState.`copyWithDefaults$default`(current, state as app.datalayer.load.DataLoadState<*>, null, false,
                null, false, null, null, null, null, null, false, 6140)
            if (uiState.compareAndSet(current, updated)) return
        }
    }
}
