package app.directory

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** The school directory screen; [state] holds the directory's entries, empty at first. */
internal class DirectoryHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(DirectoryUiState())
}

data class DirectoryUiState(val schoolDirectory: List<*> = emptyList<Any?>())
