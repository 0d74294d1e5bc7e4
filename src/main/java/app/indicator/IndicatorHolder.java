package app.indicator;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An indicator screen; state holds the indicator (none at first) and the error message shown. */
public class IndicatorHolder extends ChannelOwner {
    public final MutableStateFlow<indicatordetail.IndicatorDetailState> state = StateFlowKt.MutableStateFlow(new indicatordetail.IndicatorDetailState());

    public IndicatorHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
