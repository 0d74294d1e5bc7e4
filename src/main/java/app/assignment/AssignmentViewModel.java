package app.assignment;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ChannelOwner;

/**
 * The assignments destination's view model (ScreenComposable's default kind). Nothing in the recovered tree
 * reads more of it than the base's app-bar state and navigation commands, so it holds nothing of its own.
 */
public final class AssignmentViewModel extends ChannelOwner {
    public AssignmentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
