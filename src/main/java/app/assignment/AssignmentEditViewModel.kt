package app.assignment

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.ComponentHolder
import app.functions.SettingsHolder
import app.navigation.NavRoute
import app.navigation.k_2
import app.viewmodel.ChannelOwner
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The assignment edit screen's view model, with the members the merged group reads: its school
 * data layer, the Json its saved state is written with, its route (AssignmentEdit; a null uid means a new assignment), the uid being edited,
 * its UI state, and the destination a picked learning unit is sent back to.
 */
internal class AssignmentEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataLayer: Lazy<ComponentHolder>,
    @JvmField val json: SettingsHolder,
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
}
