package app.directory;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The school directory screen; state holds the directory's entries, empty at first. */
public class DirectoryHolder extends ChannelOwner {
    public final MutableStateFlow<DirectoryUiState> state = StateFlowKt.MutableStateFlow(new DirectoryUiState());

    public DirectoryHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
