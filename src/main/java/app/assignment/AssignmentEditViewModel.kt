package app.assignment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.coroutines.CoroutineContextHolder
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadStateSuccess
import app.functions.SettingsHolder
import app.navigation.ConnectionInfo
import app.navigation.NavRoute
import app.navigation.k_2
import app.school.model.Assignment
import app.ui.state.ActionBarButtonState
import app.ui.state.BadgeContent
import app.util.UiTexts
import app.viewmodel.ChannelOwner
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The assignment edit screen's view model, with the members the merged group reads: its school
 * data layer, the Json its saved state is written with, its route (AssignmentEdit; a null uid means a new assignment), the uid being edited,
 * its UI state, the destination a picked learning unit is sent back to, and the navigation results' store it comes
 * back through (SuspendTask 13 collects it into StateUpdater 20). Save is the app bar's button (ActionLambda 17).
 */
internal class AssignmentEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataLayer: Lazy<ComponentHolder>,
    @JvmField val json: SettingsHolder,
    @JvmField val savedState: ConnectionInfo,
) : ChannelOwner(savedStateHandle) {
    @JvmField
    val route: k_2 = yb.SavedStateRoutes.toRoute(savedStateHandle, k_2::class) as k_2

    /** The route's uid, or a fresh one for a new assignment. */
    @JvmField
    val entityUid: String = route.uid ?: UUID.randomUUID().toString()

    @JvmField
    val mutableUiState: MutableStateFlow<AssignmentEditUiState> = MutableStateFlow(AssignmentEditUiState())

    /** Results picked on other screens come back to this screen's route. */
    val resultDestination: NavRoute get() = route

    init {
        val title = if (route.uid == null) app.strings.StringResources.secondary16.value else app.strings.StringResources2.stringD28.value
        uiState.update {
            BadgeContent.copy(it, null, UiTexts.fromResource(title as CoroutineContextHolder), false, true, null, false, null, null, null, null,
                ActionBarButtonState(true, UiTexts.fromResource(app.strings.StringResources4.getFactoryResource11()), app.compose.lambda.ActionLambda(17, this), 4),
                null, null, 28661)
        }
        viewModelScope.launch {
            // A new assignment starts empty; an existing one as the data layer has it.
            val now = xh.g_2.a.d()
            val loaded = route.uid?.let { uid -> dataLayer.value.assignmentDataSource.findByUidAsFlow(uid).first { it is DataLoadStateSuccess } }
                ?: DataLoadStateSuccess(Assignment(entityUid, "", "", null, "", emptyList<Any>(), now, now))
            mutableUiState.update { it.copy(data = loaded) }
        }
        bi.d0_2.z(viewModelScope, null, null, app.continuation2.SuspendTask(this, null, 13), 3)
    }

    /** The screen's change to the assignment; the change clears the errors until the next save. */
    fun onEntityChanged(assignment: Assignment) {
        mutableUiState.update { it.copy(data = DataLoadStateSuccess(assignment), titleError = null, descriptionError = null) }
    }
}
