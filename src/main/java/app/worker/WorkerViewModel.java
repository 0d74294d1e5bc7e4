package app.worker;

import androidx.lifecycle.SavedStateHandle;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.viewmodel.ChannelOwner;

/**
 * View model of a screen with two text fields; its state is changed by the bound actions of
 * app.dispatch2.ActionDispatcher (kinds 17 and 18).
 */
public final class WorkerViewModel extends ChannelOwner {
    public final FlowState state;

    public WorkerViewModel(SavedStateHandle savedStateHandle, WorkerState initialState) {
        super(savedStateHandle);
        this.state = FlowHelper.create(initialState);
    }
}
