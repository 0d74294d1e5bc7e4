package app.connection;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen whose primary action shows only to students; state holds that action, hidden at first. */
public class ConnHolder extends ChannelOwner {
    public final MutableStateFlow<ConnUiState> state = StateFlowKt.MutableStateFlow(new ConnUiState());

    public ConnHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
