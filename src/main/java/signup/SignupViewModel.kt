package signup

import androidx.lifecycle.SavedStateHandle
import app.navigation.SignupScreen
import app.enrollment.Composer
import app.ui.text.ResultValue
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * The signup screen's view model (the new person's name, gender and date of birth), with the members
 * the merged group reads: its SignupScreen route, its UI state and Koin (the save, CoroutineTaskLambda
 * case 4, gets AddChildUseCase from it).
 */
internal class SignupViewModel(savedStateHandle: SavedStateHandle) : ChannelOwner(savedStateHandle), KoinComponent {
    @JvmField
    val route: SignupScreen = yb.SavedStateRoutes.toRoute(savedStateHandle, SignupScreen::class) as SignupScreen

    @JvmField
    val mutableUiState: MutableStateFlow<SignupUiState> = MutableStateFlow(
        // A blank person: no name, no gender and the date of birth not entered yet.
        SignupUiState(person = Composer("", app.school.model.PersonGender.UNSPECIFIED, app.enrollment.InviteRedeemRequest.NOT_SET_DATE))
    )

    /** KoinComponent's getKoin() as CoroutineTaskLambda case 4 reads it (a property, under another JVM name than getKoin). */
    @get:JvmName("koinOfComponent")
    val koin: Koin
        get() = getKoin()
}

/** The signup screen's state: the person being entered and the errors under its fields. */
data class SignupUiState(
    val person: Composer,
    val nameError: ResultValue? = null,
    val genderError: ResultValue? = null,
    val dateOfBirthError: ResultValue? = null,
)
