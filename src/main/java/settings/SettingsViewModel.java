package settings;

import androidx.lifecycle.SavedStateHandle;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;

import app.viewmodel.ChannelOwner;

/**
 * The settings screen's view model, with the member ActionLambda cases 0-2 read: its UI state. Nothing
 * in the recovered tree creates it, so the first state comes from its creator.
 */
public final class SettingsViewModel extends ChannelOwner {
    public final FlowState uiState;

    public SettingsViewModel(SavedStateHandle savedStateHandle, SettingsUiState initialState) {
        super(savedStateHandle);
        this.uiState = FlowHelper.create(initialState);
    }
}
