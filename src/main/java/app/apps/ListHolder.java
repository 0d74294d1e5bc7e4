package app.apps;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app list screen; state holds the last loaded app list, empty at first. */
public class ListHolder extends ChannelOwner {
    public final DataStore dataStore;
    public final MutableStateFlow<AppListUiState> state = StateFlowKt.MutableStateFlow(new AppListUiState());

    public ListHolder(SavedStateHandle savedStateHandle, DataStore dataStore) {
        super(savedStateHandle);
        this.dataStore = dataStore;
    }

    /** The stored app list data; getData emits it each time it changes. */
    public interface DataStore {
        Flow<Object> getData();
    }
}
