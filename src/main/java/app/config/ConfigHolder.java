package app.config;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import app.account.RespectSessionAndPerson;
import kotlinx.coroutines.flow.Flow;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A screen with a teacher-only primary action and developer mode: prefs holds the stored
 * settings ("devMode" among them), content the action and the developer flag, label whether
 * going back is offered and the text saying so.
 */
public class ConfigHolder extends ChannelOwner {
    public final Repository repository;
    public final Prefs prefs;
    public final MutableStateFlow<ConfigUiState> content = StateFlowKt.MutableStateFlow(new ConfigUiState());
    public final MutableStateFlow<ConfigLabelState> label = StateFlowKt.MutableStateFlow(new ConfigLabelState());

    public ConfigHolder(SavedStateHandle savedStateHandle, Repository repository, Prefs prefs) {
        super(savedStateHandle);
        this.repository = repository;
        this.prefs = prefs;
    }

    /** The stored settings as text by key. */
    public static final class Prefs {
        public final Map<String, String> store;

        public Prefs(Map<String, String> store) {
            this.store = store;
        }
    }

    public interface Repository {
        SessionState getState();
    }

    /** Emits the active session and its person each time either changes (null when signed out). */
    public interface SessionState {
        Flow<RespectSessionAndPerson> getUpdates();
    }
}
