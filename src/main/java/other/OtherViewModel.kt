package other

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner

/** A screen whose only action the group shows opens the curriculum mapping list (ActionLambda case 3). */
internal class OtherViewModel(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle)
