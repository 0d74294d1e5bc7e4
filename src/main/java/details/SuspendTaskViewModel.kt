package details

import androidx.lifecycle.SavedStateHandle
import app.navigation.u_2
import app.viewmodel.ChannelOwner

/** The detail screen of one class ([args], the ClazzDetail route): ActionLambda case 21 opens its edit screen. */
internal class SuspendTaskViewModel(savedStateHandle: SavedStateHandle, val args: u_2) : ChannelOwner(savedStateHandle)
