package app.reports;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import app.badges.ReportDao;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report list screen (the Report route); state holds the load state of the reports, loading at first, which task16 follows. Its app bar shows reports and, as its floating button, add_a_new_report, which opens the templates a report starts from (ReportTemplateList). */
public class ReportHolder extends ChannelOwner {
    public final Repositories repositories;
    public final MutableStateFlow<ReportListUiState> state = StateFlowKt.MutableStateFlow(new ReportListUiState());

    public ReportHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
        toolbar.BadgeItem add = new toolbar.BadgeItem(true, app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources.quaternary21.getValue()),
                toolbar.BadgeAction.ADD, () -> mutableEvents.g(new app.navigation.NavCommand(app.navigation.ReportTemplateList.INSTANCE, false, null, null, 62)));
        uiState.setValue(app.ui.state.BadgeContent.copy(uiState.getValue(), add, app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources4.loaderResource29.getValue()),
                false, true, null, false, null, null, null, null, null, null, null, 32764));
        bi.d0_2.z(androidx.lifecycle.w0_2.h(this), null, null, new app.coroutines.SuspendTask(this, null, 16), 3);
    }

    public interface Repositories {
        ReportDao reports();
    }
}
