package signin

import androidx.lifecycle.SavedStateHandle
import app.navigation.UrlHolder
import app.viewmodel.ChannelOwner

/**
 * The sign-in screen of one school: [args] is its LoginScreen route, whose url is the school's
 * (ActionLambda case 2 passes it on to the join-by-code screen); ActionLambda case 1 launches its
 * ResetTask.
 */
internal class SignInViewModel(savedStateHandle: SavedStateHandle, val args: UrlHolder) : ChannelOwner(savedStateHandle)
