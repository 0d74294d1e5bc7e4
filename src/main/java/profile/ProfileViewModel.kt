package profile

import androidx.lifecycle.SavedStateHandle
import app.paging.flow.FlowHelper
import app.paging.flow.FlowState
import app.viewmodel.ChannelOwner

/**
 * The profile screen's view model; the merged group hands it to its session collector, and its
 * callbacks (ActionDispatcher case 28 and the default case) update its own state, profileState (the
 * base's uiState is the app bar's). Nothing in the recovered tree creates it, so the first state comes
 * from its creator.
 */
internal class ProfileViewModel(savedStateHandle: SavedStateHandle, initialState: ProfileUiState) :
    ChannelOwner(savedStateHandle) {
    @JvmField
    val profileState: FlowState<ProfileUiState> = FlowHelper.create(initialState)
}
