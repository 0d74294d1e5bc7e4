package settings;

import androidx.lifecycle.SavedStateHandle;

import app.config.ConfigHolder;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;

import app.viewmodel.ChannelOwner;

/**
 * The view model of the settings screen ActionDispatcher case 24 serves (the tree names it
 * SettingsViewModel, as it does ActionLambda's, a different class): its state and the stored settings
 * ("devMode" among them, as ConfigHolder's prefs hold them). Nothing in the recovered tree creates it,
 * so the first state comes from its creator.
 */
public final class SettingsInputViewModel extends ChannelOwner {
    public final FlowState uiState;
    public final ConfigHolder.Prefs settings;

    public SettingsInputViewModel(SavedStateHandle savedStateHandle, ConfigHolder.Prefs settings,
            SettingsInputUiState initialState) {
        super(savedStateHandle);
        this.settings = settings;
        this.uiState = FlowHelper.create(initialState);
    }
}
