package app.content

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen listing loaded entries; [state] holds the entries shown, empty until data arrives. */
internal class ContentHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(ContentUiState())
}

data class ContentUiState(val data: List<*> = emptyList<Any?>())
