package signin

import androidx.lifecycle.SavedStateHandle
import app.account.WorkerState
import app.auth.AuthRepository
import app.coroutines.CoroutineContextHolder
import app.navigation.UrlHolder
import app.strings.StringResources3
import app.util.UiTexts
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.koin.core.Koin
import org.koin.core.qualifier.TypeQualifier
import world.respect.model.SchoolDirectoryEntry

/**
 * The sign-in screen of one school: [args] is its LoginScreen route, whose url is the school's
 * (ActionLambda case 2 passes it on to the join-by-code screen); ActionLambda case 1 launches its
 * login, ResetTask kind 1. The tree shows no more of this class: the state, the text callbacks and
 * the account manager and Koin arguments are written from what the login needs.
 */
internal class SignInViewModel(
    savedStateHandle: SavedStateHandle,
    val args: UrlHolder,
    val accountManager: WorkerState,
    private val koin: Koin,
) : ChannelOwner(savedStateHandle) {

    val mutableUiState = MutableStateFlow(SignInUiState())

    val uiStateFlow: StateFlow<SignInUiState> = mutableUiState.asStateFlow()

    init {
        // The app bar's title: the "login" string (a guess; the tree does not show this screen's title).
        uiState.update { it.copy(title = UiTexts.fromResource(StringResources3.supplier0Entry11.value as CoroutineContextHolder)) }
    }

    /** The school's AuthRepository, from its Koin scope ("s:" + its URL, as the account manager opens it). */
    val authRepository: AuthRepository
        get() = koin.getOrCreateScope("s:" + args.url, TypeQualifier(SchoolDirectoryEntry::class)).get()

    fun onUsernameChanged(username: String) = mutableUiState.update { it.copy(username = username) }

    fun onPasswordChanged(password: String) = mutableUiState.update { it.copy(password = password) }
}
