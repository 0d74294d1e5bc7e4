package picker;

/** An option picker's view model: its state (SwitchedFunction1 case 19 records the picked option). */
public final class OptionPickerViewModel extends app.viewmodel.ChannelOwner {
    public final kotlinx.coroutines.flow.MutableStateFlow<OptionPickerUiState> uiState;

    public OptionPickerViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, java.util.List options, String title) {
        super(savedStateHandle);
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new OptionPickerUiState(options, false, null, title));
    }
}
