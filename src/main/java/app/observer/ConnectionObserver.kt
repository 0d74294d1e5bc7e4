package app.observer

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.school.model.ResultWrapper
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen holding a list of people that a picked person is added to; [state] holds that list's load state. */
internal class ConnectionObserver(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(PersonPickUiState())
}

data class PersonPickUiState(val ids: DataLoadState<List<ResultWrapper>> = DataLoadingState(null, null, null, null, 15))
