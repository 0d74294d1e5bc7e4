package app.account

import androidx.lifecycle.SavedStateHandle
import app.auth.AuthRepository
import app.datalayer.load.ComponentHolder
import app.navigation.ChangePassword
import app.snackbar.SnackBarDispatcher
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import yb.SavedStateRoutes

/**
 * The change-password screen's view model, with what its save block (SyncTaskContinuation case 22)
 * reads: the route names the person whose password changes, the form is in [mutableUiState], the
 * person and password stores come from the account's data layer, the current password is checked
 * with the school's [AuthRepository] and the new one with [passwordValidator].
 */
internal class ChangePasswordViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataLayer: Lazy<ComponentHolder>,
    @JvmField val authenticatePasswordUseCase: Lazy<AuthRepository>,
    @JvmField val passwordValidator: PasswordValidator,
    @JvmField val snackBarDispatcher: SnackBarDispatcher,
) : ChannelOwner(savedStateHandle) {
    @JvmField
    val route: ChangePassword = SavedStateRoutes.toRoute(savedStateHandle, ChangePassword::class) as ChangePassword

    @JvmField
    val mutableUiState: MutableStateFlow<ChangePasswordUiState> = MutableStateFlow(ChangePasswordUiState())

    /** The current password typed (ActionDispatcher case 17): its error is cleared. */
    fun onCurrentPasswordChanged(text: String) = mutableUiState.update { it.copy(currentPassword = text, currentPasswordError = null) }

    /** The new password typed (ActionDispatcher case 18): its error is cleared. */
    fun onNewPasswordChanged(text: String) = mutableUiState.update { it.copy(newPassword = text, newPasswordError = null) }
}
