package app.reports

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** The report list screen; [state] holds the load state of the reports, loading at first. */
internal class ReportHolder(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle) {
    val state = MutableStateFlow(ReportListUiState())
}

data class ReportListUiState(val reportList: DataLoadState<*> = DataLoadingState<Any?>(null, null, null, null, 15))
