/*
 * Carries out one of four deferred updates selected by kind, each started by calling
 * updateOnboarding from a coroutine. Kind 0 finishes sign-in onboarding: it marks the UI state as
 * successful, waits for the session, pauses two seconds, then emits a navigation command. The
 * destination of that command depends on the stored onboarding flag and on the session. Kinds 1
 * and 2 pass the page number to the target object, and any other kind moves a Compose PagerState
 * to that page.
 */
package onboarding

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.navigation.NavCommand
// Kind 0's routes were read under other names: NavRoute(false) is GetStarted(canGoBack), OnboardingScreen the
// Onboarding route; WorkerState(null) is taken to be RespectAppLauncher(null), the signed-in home the sign-in and
// the account switch send (a guess: the one-nullable-argument route the tree sends with null).
import app.navigation.f1_2 as NavRoute
import app.navigation.Onboarding as OnboardingScreen
import app.navigation.ReportSerializerObject
import app.navigation.w3_2 as WorkerState

/**
 * target is cast to a different type for each kind, so kind and target must match; kind 0 never
 * reads page.
 */
class OnboardingPagerUpdater(private val kind: Int, private val page: Int, private val target: Any) {

    internal constructor(owner: OnboardingOwner) : this(0, 0, owner)

    public suspend fun updateOnboarding() {
        when (kind) {
            0 -> {
                val owner = target as OnboardingOwner
                val sessionManager = owner.sessionManager
                owner.mutableUiState.update { it.copy(ctaEnabled = true, loginSuccess = true) }
                val session = sessionManager.session.first()
                // Validity is read before the delay but presence after it. When onboarding is
                // done, a session that ends during the pause therefore sends the user to the
                // get-started route.
                val sessionValid = session != null && session.isValid()
                delay(2000L)
                val hasSession = sessionManager.session.value != null
                val onboardingShown = owner.settings.getString("onboarding_shown", null)
                // Only a stored string equal to true, ignoring case, counts as done; a missing key
                // or any other value shows onboarding again.
                val isOnboardingDone = onboardingShown != null && onboardingShown.toBoolean()
                val errorEvent = NavCommand(
                    if (isOnboardingDone) {
                        if (hasSession) {
                            if (sessionValid) {
                                ReportSerializerObject.INSTANCE
                            } else {
                                WorkerState(null)
                            }
                        } else {
                            NavRoute(false)
                        }
                    } else {
                        OnboardingScreen.INSTANCE
                    },
                    true, null, null, 12,
                )
                owner.mutableEvents.tryEmit(errorEvent)
            }
            1 -> {
                val state = target as r1.u_2
                if (!state.i.b()) {
                    // The call is skipped when the value read already equals page.
                    if (state.e.b.g() != page) {
                        r1.u_2.j(state, page)
                    }
                }
            }
            2 -> {
                (target as t1.u0_2).m0.c(page)
            }
            else -> {
                val state = target as PagerState
                state.w.j()
                val pageOffsetFraction = 0.0
                // The fraction is fixed at zero, which lies inside -0.5..0.5, so this check never
                // fails.
                if (pageOffsetFraction !in -0.5..0.5) {
                    o1.b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                state.t(0.0f, state.j(page), true)
            }
        }
    }
}
