package school;

import androidx.lifecycle.SavedStateHandle;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.viewmodel.ChannelOwner;

/**
 * View model of the signup screen; its state is changed by the bound actions of
 * app.dispatch2.ActionDispatcher (kinds 5 to 8).
 */
public final class SchoolViewModel extends ChannelOwner {
    public final FlowState state;

    public SchoolViewModel(SavedStateHandle savedStateHandle, SchoolState initialState) {
        super(savedStateHandle);
        this.state = FlowHelper.create(initialState);
    }
}
