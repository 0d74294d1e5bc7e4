package app.content;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen listing loaded entries; state holds the entries shown, empty until data arrives, and the error message shown. */
public class ContentHolder extends ChannelOwner {
    public final MutableStateFlow<ContentUiState> state = StateFlowKt.MutableStateFlow(new ContentUiState());

    /** The account's store this screen loads from. */
    public final Repositories repositories;

    public ContentHolder(SavedStateHandle savedStateHandle, Repositories repositories) {
        super(savedStateHandle);
        this.repositories = repositories;
    }

    public interface Repositories {
        app.badges.IndicatorDao indicators();
    }
}
