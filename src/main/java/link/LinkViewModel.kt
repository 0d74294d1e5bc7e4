package link

import androidx.lifecycle.SavedStateHandle
import app.navigation.e0_2
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A sign-up step over [args], the CreateAccount route (school URL, profile type, invite request):
 * ActionLambda cases 8 to 10 go on to the password sign-up, run MenuTask with the current
 * [selection], or open LinkHelpRoute.
 */
internal class LinkViewModel(savedStateHandle: SavedStateHandle, val args: e0_2) : ChannelOwner(savedStateHandle) {
    val selection = MutableStateFlow<Any?>(null)
}
