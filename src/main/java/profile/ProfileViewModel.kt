package profile

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner

/** The profile screen's view model; the merged group only hands it to its session collector. */
internal class ProfileViewModel(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle)
