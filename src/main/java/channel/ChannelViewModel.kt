package channel

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner

/** A screen whose only action the group shows opens ChannelRoute (ActionLambda case 4). */
internal class ChannelViewModel(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle)
