package app.indicator

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** An indicator screen; [state] holds the load state of the indicator, loading at first. */
internal class IndicatorHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(IndicatorUiState())
}

data class IndicatorUiState(val indicator: DataLoadState<*> = DataLoadingState<Any?>(null, null, null, null, 15))
