package app.worker

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.ComponentHolder
import app.navigation.c3_2
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen about one person ([selection] is its route, whose id is the person's guid), read
 * through the data layer of [lazySecond]; [state] says whether the person shows as managed.
 */
internal class WorkerHolder(
    savedStateHandle: SavedStateHandle,
    val selection: c3_2,
    val lazySecond: Lazy<ComponentHolder>,
) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(WorkerUiState())
}

/** Managed is the default until the signed-in person and the shown person are both known. */
data class WorkerUiState(val isManaged: Boolean = true)
