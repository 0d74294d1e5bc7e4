package detail

import androidx.lifecycle.SavedStateHandle
import app.phone.PhoneValidator
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen that takes a name and, when contact is enabled, a phone number or an email, checked
 * with [phoneNumberValidator] and the email validator before it is submitted (ActionLambda cases 12 to 16).
 */
internal class DetailViewModel(
    savedStateHandle: SavedStateHandle,
    val phoneNumberValidator: PhoneValidator,
) : ChannelOwner(savedStateHandle) {
    val mutableUiState = MutableStateFlow(DetailUiState())
}
