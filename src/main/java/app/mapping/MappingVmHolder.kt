package app.mapping

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen whose send action is allowed once its data is loaded; [state] holds that flag. */
internal class MappingVmHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(MappingVmUiState())
}

data class MappingVmUiState(val canSend: Boolean = false)
