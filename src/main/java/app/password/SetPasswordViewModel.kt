package app.password

import androidx.lifecycle.SavedStateHandle
import app.account.WorkerState
import app.enrollment.InviteRedeemRequest
import app.ui.text.ResultValue
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The set-password step of signing up as WrapTask kind 1 reads it: its route holds the
 * registration and the school URL; the account manager registers, the password saver keeps the
 * password, and mutableUiState holds the error text. Nothing in the recovered tree creates it.
 */
internal class SetPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    val route: Route,
    val accountManager: WorkerState,
    val passwordSaver: PasswordSaver,
) : ChannelOwner(savedStateHandle) {
    /** The screen's route: the registration being completed and the school it is for. */
    class Route(val registration: InviteRedeemRequest, val schoolUrl: bg.m0_2)

    val mutableUiState = MutableStateFlow(SetPasswordUiState())
}

/**
 * The password entered (ReportActionRunner case 21 checks it is not blank before WrapTask kind 1
 * registers with it) and the error under it; no error shows until a check or registration fails.
 */
data class SetPasswordUiState(val text: String = "", val errorText: ResultValue? = null)
