package app.tasks;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An assignment screen; tasks holds the load state of the assignment, loading at first. */
public class TaskHolder extends ChannelOwner {
    public final MutableStateFlow<TasksUiState> tasks = StateFlowKt.MutableStateFlow(new TasksUiState());

    public TaskHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
