package app.reports;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import app.badges.ReportDao;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report list screen; state holds the load state of the reports, loading at first. */
public class ReportHolder extends ChannelOwner {
    public final Repositories repositories;
    public final MutableStateFlow<ReportListUiState> state = StateFlowKt.MutableStateFlow(new ReportListUiState());

    public ReportHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
    }

    public interface Repositories {
        ReportDao reports();
    }
}
