package detail

import app.ui.text.ResultValue

/** What DetailViewModel's screen shows: the entered fields, their errors and whether its dialog is open. */
data class DetailUiState(
    val name: String = "",
    val phoneNumber: String = "",
    val email: String = "",
    val contactEnabled: Boolean = false,
    val checkPhoneNumber: Boolean = false,
    val dialogVisible: Boolean = false,
    val nameError: ResultValue? = null,
    val phoneNumberError: ResultValue? = null,
    val emailError: ResultValue? = null,
)
