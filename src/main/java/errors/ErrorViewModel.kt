package errors

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.ChannelOwner

/** A screen whose only action the group shows opens the edit screen of a new assignment (ActionLambda case 19). */
internal class ErrorViewModel(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle)
