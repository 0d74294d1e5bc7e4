package toggle

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner

/** A screen whose only action the group shows opens DetailsRoute for a new entity (ActionLambda case 27). */
internal class ToggleViewModel(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle)
