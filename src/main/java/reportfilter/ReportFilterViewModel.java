package reportfilter;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The report filter editor, with the members ReportActionRunner case 4 (its done action) reads:
 * its own uiState holding the filter. How the filter is edited is not in the recovered tree.
 */
public final class ReportFilterViewModel extends ChannelOwner {
    public final MutableStateFlow<ReportFilterUiState> uiState = StateFlowKt.MutableStateFlow(new ReportFilterUiState(null));

    public ReportFilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
