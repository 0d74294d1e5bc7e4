package reset

import app.coroutines.CoroutineContextHolder
import app.errors.toUiText
import app.model.PasswordAuthRequest
import app.navigation.NavCommand
import app.navigation.w3_2
import app.strings.StringResources2
import app.util.UiTexts
import bg.m0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import signin.SignInViewModel

/**
 * A merged suspend lambda over [target]; [kind] picks its body. Only kind 1 is created (ActionLambda
 * case 1, the sign-in screen's login); its body is not in the recovered tree and is written from the
 * tree's other sign-in steps (the change-password check, the sign-up's set-password task, the account
 * list's switch).
 */
class ResetTask(val target: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind != 1) throw IllegalStateException("not in the recovered tree: ResetTask kind $kind")
        login(target as SignInViewModel)
    }

    /**
     * Logs in with the typed username and password at the school of the route: the school's
     * AuthRepository checks them, the account manager stores the account and opens its session, and
     * the screen goes to the signed-in home. A failed login shows its error on the screen.
     */
    private suspend fun login(viewModel: SignInViewModel) {
        // The last error is cleared first, so only this attempt's error shows.
        viewModel.mutableUiState.update { it.copy(errorText = null) }
        val state = viewModel.mutableUiState.value
        val response = try {
            // The username is trimmed (a guess: the sign-up's username step keeps names trimmed).
            viewModel.authRepository.loginWithPassword(PasswordAuthRequest(state.username.trim(), state.password))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            // Any failure of the check shows as a wrong password, as the change-password step shows
            // the same call's failure (a guess for this screen).
            viewModel.mutableUiState.update {
                it.copy(errorText = UiTexts.fromResource(StringResources2.invalidPassword.value as CoroutineContextHolder))
            }
            return
        }
        try {
            viewModel.accountManager.handleAuthResponse(m0_2(viewModel.args.url), response)
            // The signed-in home is the app launcher, with the back stack cleared, as the account
            // list's switch to another account goes there (ActionDispatcher case 8; a guess here).
            viewModel.mutableEvents.tryEmit(NavCommand(w3_2(null), true, null, null, 60))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            viewModel.mutableUiState.update { it.copy(errorText = e.toUiText()) }
        }
    }
}
