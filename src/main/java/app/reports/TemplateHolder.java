package app.reports;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report template list screen; state holds the load state of the templates, loading at first. */
public class TemplateHolder extends ChannelOwner {
    public final MutableStateFlow<TemplateListUiState> state = StateFlowKt.MutableStateFlow(new TemplateListUiState());

    /** The account's store this screen loads from. */
    public final Repositories repositories;

    public TemplateHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
    }

    public interface Repositories {
        app.badges.ReportDao reports();
    }
}
