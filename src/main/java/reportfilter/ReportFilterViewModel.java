package reportfilter;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.ReportEditFilter;
import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import reporting.ReportFilter;
import reporting.ReportRequest;

/**
 * The report filter editor (the ReportEditFilter route), with the members ReportActionRunner case 4 (its done
 * action, the app bar's button) reads: its own uiState holding the filter, at first the one the route's JSON
 * carries. The screen changes the filter's field, condition and value through onFilterChanged.
 */
public final class ReportFilterViewModel extends ChannelOwner {
    public final MutableStateFlow<ReportFilterUiState> uiState;

    public ReportFilterViewModel(SavedStateHandle savedStateHandle, kotlinx.serialization.json.Json json) {
        super(savedStateHandle);
        ReportEditFilter route = (ReportEditFilter) yb.SavedStateRoutes.toRoute(savedStateHandle, nh.w_2.a(ReportEditFilter.class));
        uiState = StateFlowKt.MutableStateFlow(new ReportFilterUiState(json.decodeFromString(ReportRequest.Companion.serializer(), route.reportFilterJson)));
        super.uiState.setValue(app.ui.state.BadgeContent.copy(super.uiState.getValue(), null,
                app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.stringF2.getValue()), false, true, null, false, null, null, null, null,
                new app.ui.state.ActionBarButtonState(true, app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.stringG29.getValue()),
                        new app.report.ReportActionRunner(0, this, ReportFilterViewModel.class, "onClickDone", "onClickDone()V", 0, 0, 4), 4),
                null, null, 28661));
    }

    public void onFilterChanged(ReportFilter filter) {
        uiState.setValue(new ReportFilterUiState(filter));
    }
}
