package app.mapping;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen whose send action is allowed once its data is loaded; state holds that flag. */
public class MappingVmHolder extends ChannelOwner {
    public final MutableStateFlow<MappingVmUiState> state = StateFlowKt.MutableStateFlow(new MappingVmUiState());

    public MappingVmHolder(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
