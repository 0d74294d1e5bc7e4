package constraint

import androidx.lifecycle.SavedStateHandle
import app.navigation.c3_2
import app.viewmodel.ChannelOwner

/** The detail screen of one person ([args], the PersonDetail route): ActionLambda case 28 opens the person's edit screen. */
internal class ConstraintViewModel(savedStateHandle: SavedStateHandle, val args: c3_2) : ChannelOwner(savedStateHandle)
