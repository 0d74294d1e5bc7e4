package signup

import androidx.lifecycle.SavedStateHandle
import app.navigation.SignupScreen
import app.navigation.SignupScreenCompanion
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
    /**
     * The route; a child's sign-up (a parent's, once the parent is signed up) carries the signed-in parent
     * in its request, under whom the save (AddChildUseCase) adds the child.
     */
    @JvmField
    val route: SignupScreen = (yb.SavedStateRoutes.toRoute(savedStateHandle, SignupScreen::class) as SignupScreen).let { route ->
        val request = route.inviteRequest
        val parent = getKoin().get<app.account.WorkerState>().sessionAndPerson.value?.person
        if (route.profileType != app.profile.ProfileType.CHILD || request.parent != null || parent == null) route
        else SignupScreenCompanion.create(route.schoolUrl, route.profileType, app.enrollment.InviteRedeemRequest(request.role,
            request.email, request.personGuid, request.code, request.person, request.details, parent))
    }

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
