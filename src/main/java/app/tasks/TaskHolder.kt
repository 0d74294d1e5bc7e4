package app.tasks

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.school.model.Assignment
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** An assignment screen; [tasks] holds the load state of the assignment, loading at first. */
internal class TaskHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val tasks = MutableStateFlow(TasksUiState())
}

data class TasksUiState(val assignment: DataLoadState<Assignment> = DataLoadingState(null, null, null, null, 15))
