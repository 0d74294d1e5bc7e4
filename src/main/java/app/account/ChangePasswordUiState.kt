package app.account

import app.ui.text.ResultValue

/**
 * The change-password form: the current and new password as typed, whether the current one must be
 * given, and the error shown under each field or for the whole form.
 */
data class ChangePasswordUiState(
    val currentPassword: String = "",
    val newPassword: String = "",
    val requireCurrentPassword: Boolean = true,
    val currentPasswordError: ResultValue? = null,
    val newPasswordError: ResultValue? = null,
    val generalError: ResultValue? = null,
)
