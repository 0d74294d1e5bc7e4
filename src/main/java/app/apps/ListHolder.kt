package app.apps

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** The app list screen; [state] holds the last loaded app list, empty at first. */
internal class ListHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(AppListUiState())
}

data class AppListUiState(val appList: List<*> = emptyList<Any?>())
