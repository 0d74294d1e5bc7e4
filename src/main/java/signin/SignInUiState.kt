package signin

import app.ui.text.ResultValue

/**
 * What the sign-in screen shows: the typed username and password, and the error of the last login
 * (null when there is none). Not in the recovered tree; written from what the login (ResetTask kind 1)
 * reads and writes.
 */
data class SignInUiState(
    val username: String = "",
    val password: String = "",
    val errorText: ResultValue? = null,
)
