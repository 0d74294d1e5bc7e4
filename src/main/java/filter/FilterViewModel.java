package filter;

import androidx.lifecycle.SavedStateHandle;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.viewmodel.ChannelOwner;

/**
 * View model of a filter editing screen; its state is changed by the bound actions of
 * app.dispatch2.ActionDispatcher (kinds 0 to 2).
 */
public final class FilterViewModel extends ChannelOwner {
    public final FlowState state;

    public FilterViewModel(SavedStateHandle savedStateHandle, FilterState initialState) {
        super(savedStateHandle);
        this.state = FlowHelper.create(initialState);
    }
}
