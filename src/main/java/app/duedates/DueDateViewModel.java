package app.duedates;

import androidx.lifecycle.SavedStateHandle;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;

import app.viewmodel.ChannelOwner;

/**
 * The due-date screen's view model, with the member ActionLambda case 6 reads: its UI state. Nothing
 * in the recovered tree creates it, so the first state comes from its creator.
 */
public final class DueDateViewModel extends ChannelOwner {
    public final FlowState uiState;

    public DueDateViewModel(SavedStateHandle savedStateHandle, DueDateInfo initialState) {
        super(savedStateHandle);
        this.uiState = FlowHelper.create(initialState);
    }
}
