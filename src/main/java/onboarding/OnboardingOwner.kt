package onboarding

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.RespectSession
import app.account.WorkerState
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The start screen's view model (the Acknowledgement route, AppBarKt.showAppNavigation's start
 * destination). Its body is not in the recovered tree; written from the one caller that reads it,
 * OnboardingPagerUpdater kind 0: it sets [mutableUiState], waits two seconds and sends the start on
 * (onboarding, the signed-in home or get-started) through the events, clearing the start off the stack.
 * Guesses: that kind 0 belongs to the Acknowledgement route (no other route's view model reads the
 * session and "onboarding_shown" at start), that it runs once from the view model's init, and that
 * "onboarding_shown" is kept in the app's settings file, as the account manager's data is.
 */
internal class OnboardingOwner(
    savedStateHandle: SavedStateHandle,
    val sessionManager: WorkerState,
    val settings: SharedPreferences,
) : ChannelOwner(savedStateHandle) {
    val mutableUiState = MutableStateFlow(AcknowledgementUiState())

    init {
        viewModelScope.launch { OnboardingPagerUpdater(this@OnboardingOwner).updateOnboarding() }
    }
}

/** The start screen's state, as OnboardingPagerUpdater kind 0 sets it (what the screen shows of it is not in the recovered tree). */
data class AcknowledgementUiState(val ctaEnabled: Boolean = false, val loginSuccess: Boolean = false)

/**
 * Whether a stored session is still usable (OnboardingPagerUpdater kind 0 reads it): its account is still stored on
 * this device (the account manager's) and has a token that has not expired (timeCreated + ttl seconds).
 */
fun RespectSession.isValid(): Boolean {
    val manager = org.koin.core.context.GlobalContext.get().get<WorkerState>()
    val token = manager.storedAccounts.value.firstOrNull { it.accountId == account.accountId }?.let { manager.getToken(it) } ?: return false
    return token.timeCreated + token.ttl * 1000L > System.currentTimeMillis()
}
