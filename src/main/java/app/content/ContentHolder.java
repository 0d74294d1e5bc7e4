package app.content;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;
import app.badges.IndicatorDao;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen listing loaded entries; state holds the entries shown, empty until data arrives, and the error message shown. */
public class ContentHolder extends ChannelOwner {
    public final Repositories repositories;
    public final MutableStateFlow<ContentUiState> state = StateFlowKt.MutableStateFlow(new ContentUiState());

    public ContentHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
    }

    public interface Repositories {
        IndicatorDao indicators();
    }
}
