package signupflow

import androidx.lifecycle.SavedStateHandle
import app.navigation.SignupScreen
import app.viewmodel.ChannelOwner

/**
 * A sign-up step over [args] (school URL, profile type, invite request), which ActionLambda case 20
 * passes on to the SignupScreen route.
 */
internal class SignupFlowViewModel(savedStateHandle: SavedStateHandle, val args: SignupScreen) : ChannelOwner(savedStateHandle)
