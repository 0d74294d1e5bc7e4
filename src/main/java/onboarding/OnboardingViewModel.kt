package onboarding

import android.content.SharedPreferences
import androidx.lifecycle.SavedStateHandle
import app.account.WorkerState
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The onboarding screen: on leaving (ActionLambda case 25) it marks onboarding as shown in
 * [settings], stores the crash reporting choice through [crashReportSettings] and goes on to
 * get-started, telling whether [sessionStore] has an active session; case 26 flips the choice.
 */
internal class OnboardingViewModel(
    savedStateHandle: SavedStateHandle,
    val settings: SharedPreferences,
    val crashReportSettings: CrashReportSettings,
    val sessionStore: WorkerState,
) : ChannelOwner(savedStateHandle) {
    val mutableUiState = MutableStateFlow(OnboardingUiState())
}
