package app.config;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen with a teacher-only primary action and developer mode: prefs holds the stored
 * settings ("devMode" among them), content the action and the developer flag, label whether
 * going back is offered and the text saying so.
 */
public class ConfigHolder extends ChannelOwner {
    public final Prefs prefs;
    public final MutableStateFlow<ConfigUiState> content = StateFlowKt.MutableStateFlow(new ConfigUiState());
    public final MutableStateFlow<ConfigLabelState> label = StateFlowKt.MutableStateFlow(new ConfigLabelState());

    public ConfigHolder(SavedStateHandle savedStateHandle, Prefs prefs) {
        super(savedStateHandle);
        this.prefs = prefs;
    }

    /** The stored settings as text by key. */
    public static final class Prefs {
        public final Map<String, String> store;

        public Prefs(Map<String, String> store) {
            this.store = store;
        }
    }
}
