package app.apps;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app list screen; state holds the last loaded app list, empty at first. */
public class ListHolder extends ChannelOwner {
    public final MutableStateFlow<AppListUiState> state = StateFlowKt.MutableStateFlow(new AppListUiState());

    public ListHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
