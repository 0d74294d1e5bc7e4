package app.reports

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** The report template list screen; [state] holds the load state of the templates, loading at first. */
internal class TemplateHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(TemplateListUiState())
}

data class TemplateListUiState(val templates: DataLoadState<*> = DataLoadingState<Any?>(null, null, null, null, 15))
