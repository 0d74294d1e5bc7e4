package app.observer;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen holding a list of people that a picked person is added to; state holds that list's load state. */
public class ConnectionObserver extends ChannelOwner {
    public final MutableStateFlow<PersonPickUiState> state = StateFlowKt.MutableStateFlow(new PersonPickUiState());

    public ConnectionObserver(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
