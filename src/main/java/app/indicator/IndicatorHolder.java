package app.indicator;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An indicator screen; state holds the load state of the indicator, loading at first. */
public class IndicatorHolder extends ChannelOwner {
    public final MutableStateFlow<IndicatorUiState> state = StateFlowKt.MutableStateFlow(new IndicatorUiState());

    public IndicatorHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
