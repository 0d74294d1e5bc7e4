package app.tasks;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * An assignment screen; tasks holds the load state of the assignment, loading at first, and
 * savedState the navigation results (a learning unit picked comes back under "result_learning_unit").
 */
public class TaskHolder extends ChannelOwner {
    public final app.navigation.ConnectionInfo savedState;
    public final MutableStateFlow<TasksUiState> tasks = StateFlowKt.MutableStateFlow(new TasksUiState());

    public TaskHolder(SavedStateHandle savedStateHandle, app.navigation.ConnectionInfo savedState) {
        super(savedStateHandle);
        this.savedState = savedState;
    }
}
