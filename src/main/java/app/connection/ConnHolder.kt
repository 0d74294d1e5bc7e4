package app.connection

import androidx.lifecycle.SavedStateHandle
import app.ui.state.ActionButtonState
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen whose primary action shows only to students; [state] holds that action, hidden at first. */
internal class ConnHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(ConnUiState())
}

data class ConnUiState(val primaryAction: ActionButtonState = ActionButtonState())
