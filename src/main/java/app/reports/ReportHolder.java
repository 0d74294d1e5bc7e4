package app.reports;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report list screen; state holds the load state of the reports, loading at first. */
public class ReportHolder extends ChannelOwner {
    public final MutableStateFlow<ReportListUiState> state = StateFlowKt.MutableStateFlow(new ReportListUiState());

    /** The account's store this screen loads from. */
    public final Repositories repositories;

    public ReportHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
    }

    public interface Repositories {
        app.badges.ReportDao reports();
    }
}
