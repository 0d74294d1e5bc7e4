package app.reports;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import app.badges.ReportDao;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report template list screen (the ReportTemplateList route, select_template); state holds the load state of the templates (the stored drafts), loading at first, which task17 follows. */
public class TemplateHolder extends ChannelOwner {
    public final Repositories repositories;
    public final MutableStateFlow<TemplateListUiState> state = StateFlowKt.MutableStateFlow(new TemplateListUiState());

    public TemplateHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
        uiState.setValue(app.ui.state.BadgeContent.copy(uiState.getValue(), null, app.util.UiTexts.fromResource((app.coroutines.CoroutineContextHolder) app.strings.StringResources4.supplierResource13.getValue()),
                false, true, null, false, null, null, null, null, null, null, null, 32764));
        bi.d0_2.z(androidx.lifecycle.w0_2.h(this), null, null, new app.coroutines.SuspendTask(this, null, 17), 3);
    }

    public interface Repositories {
        ReportDao reports();
    }
}
