package app.report;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.badges.IndicatorDao;
import app.badges.ReportDao;
import app.coroutines.CoroutineContextHolder;
import app.datalayer.load.DataLoadState;
import app.functions.SettingsHolder;
import app.navigation.ConnectionInfo;
import app.navigation.NavResult;
import app.navigation.p3_2;
import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import app.school.model.ReportModel;
import app.ui.text.StringResourceUiText;
import app.viewmodel.ChannelOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import report.model.ReportSettings;
import reporting.ReportFilter;
import reporting.ReportIndicator;

/**
 * The report edit screen's view model (the ReportEdit route, p3_2), with the members its callbacks (ActionDispatcher
 * cases 0-4, ReportActionRunner cases 0, 2 and 3) and its steps (ReportOperations) read: the Json its saved state is
 * written with, the form's state, the id of the next filter request it opens, the account's report and indicator
 * stores, and the navigation results the filter editor posts back through.
 */
public final class ReportEditViewModel extends ChannelOwner {
    public final SettingsHolder json;
    public final FlowState uiState;
    public int nextRequestId;
    public final p3_2 route;
    /** The uid the report is saved under: the route's, or a new one. */
    public final String folderId;
    public final Database database;
    public final ConnectionInfo navResults;

    public ReportEditViewModel(SavedStateHandle savedStateHandle, SettingsHolder json, Database database, ConnectionInfo navResults) {
        super(savedStateHandle);
        this.json = json;
        this.database = database;
        this.navResults = navResults;
        this.route = (p3_2) yb.SavedStateRoutes.toRoute(savedStateHandle, nh.w_2.a(p3_2.class));
        this.folderId = route.reportUid != null ? route.reportUid : UUID.randomUUID().toString();
        this.uiState = FlowHelper.create(new ReportEditUiState(null, null, 7));
        new ReportActionRunner(0, this, ReportEditViewModel.class, "loadData", "loadData()V", 0, 0, 0).a();
    }

    /** The account's stores the report is edited with. */
    public interface Database {
        IndicatorDao indicatorDao();

        ReportDao reportDao();
    }

    public final void updateOptions(ReportSettings options) {
        while (true) {
            ReportEditUiState state = (ReportEditUiState) uiState.getValue();
            if (uiState.compareAndSet(state, ReportEditUiState.copy(state, options, null, null, 0x18))) {
                return;
            }
        }
    }

    /** The account's indicators, as IndicatorDao emits them, are the ones the series can pick from. */
    public final void setIndicators(DataLoadState<?> indicators) {
        List<?> list = (List<?>) app.http.CurrentUserHolder.dataOrNull((DataLoadState) indicators);
        while (true) {
            ReportEditUiState state = (ReportEditUiState) uiState.getValue();
            if (uiState.compareAndSet(state, ReportEditUiState.copy(state, null, list != null ? list : new ArrayList<>(), null, 0x11))) {
                return;
            }
        }
    }

    /** An existing report's stored options replace the form's. */
    public final void applyRecord(DataLoadState<?> record) {
        Object report = app.http.CurrentUserHolder.dataOrNull((DataLoadState) record);
        if (report instanceof ReportModel) {
            updateOptions(((ReportModel) report).getSettings());
        }
    }

    /** The filter the editor posted back goes to its series, in place of the filter with its id, else after its filters. */
    public final void applyFilterResult(NavResult result) {
        ReportFilter filter = (ReportFilter) result.result;
        ReportSettings options = ((ReportEditUiState) uiState.getValue()).reportOptions;
        List<ReportIndicator> series = new ArrayList<>();
        for (ReportIndicator item : options.series) {
            if (item.id == filter.seriesId) {
                List<ReportFilter> filters = new ArrayList<>();
                boolean replaced = false;
                for (ReportFilter old : item.filters) {
                    replaced |= old.id == filter.id;
                    filters.add(old.id == filter.id ? filter : old);
                }
                if (!replaced) {
                    filters.add(filter);
                }
                item = item.copy(item.indicatorId, filters);
            }
            series.add(item);
        }
        updateOptions(ReportSettings.copy(options, null, null, null, series, 7));
    }

    /** The form as it is saved: an empty title is an error (required_field), shown from now on. */
    public final ReportEditUiState validatedState() {
        ReportEditUiState state = (ReportEditUiState) uiState.getValue();
        StringResourceUiText titleError = state.reportOptions.title.trim().isEmpty()
                ? new StringResourceUiText((CoroutineContextHolder) app.strings.StringResources4.factoryResource6.getValue()) : null;
        return new ReportEditUiState(state.reportOptions, titleError, true, state.availableIndicators, state.errorMessage);
    }
}
