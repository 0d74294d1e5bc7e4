package invitecode

import app.enrollment.InviteRedeemRequest
import app.navigation.ErrorEvent
import app.navigation.w3_2
import app.school.model.PersonRole
import app.ui.text.StringUiText
import kotlinx.coroutines.flow.update

/**
 * The invite confirmation's accept: redeems the invite at its school as a person of the invite's role, signs that
 * person in and opens the signed-in home, clearing the stack (as the sign-in does); a failure shows its message.
 */
fun InviteConfirmViewModel.onClickAccept() = launchUnlessIdle(block = {
    val invite = state.value.invite
    if (invite != null) {
        try {
            val role = PersonRole.values().first { it.value == invite.role.value }
            accountManager.handleAuthResponse(bg.m0_2(args.schoolUrlStr), redeemer.redeemInvite(InviteRedeemRequest(role, null, null, invite.code)))
            mutableEvents.tryEmit(ErrorEvent(w3_2(null), true, null, null, 60))
        } catch (e: Exception) {
            state.update { it.copy(error = StringUiText(e.message ?: e.toString())) }
        }
    }
})
