package app.indicator;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An indicator screen; state holds the indicator (none at first) and the error message shown. */
public class IndicatorHolder extends ChannelOwner {
    public final MutableStateFlow<indicatordetail.IndicatorDetailState> state = StateFlowKt.MutableStateFlow(new indicatordetail.IndicatorDetailState());

    /** The account's store this screen loads from. */
    public final Repositories repositories;
    public final Args args;

    public IndicatorHolder(SavedStateHandle savedStateHandle, Repositories repositories, Args args) {
        super(savedStateHandle);
        this.repositories = repositories;
        this.args = args;
    }

    public interface Repositories {
        app.badges.IndicatorDao indicators();
    }

    /** The screen's arguments: the id of the indicator shown. */
    public static final class Args {
        public final String indicatorId;

        public Args(String indicatorId) {
            this.indicatorId = indicatorId;
        }
    }
}
