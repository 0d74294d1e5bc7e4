package app.schoolclass

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.functions.SettingsHolder
import app.navigation.x_2
import app.school.model.ClassInfo
import app.ui.text.ResultValue
import app.viewmodel.ChannelOwner
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The class edit screen's view model, with the members the merged group reads: its school data
 * layer, the Json its saved state uses, its route (ClazzEdit; a null guid means a new class), the
 * guid being edited and its UI state.
 */
internal class ClassEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataLayer: Lazy<ComponentHolder>,
    @JvmField val json: SettingsHolder,
) : ChannelOwner(savedStateHandle) {
    @JvmField
    val route: x_2 = yb.SavedStateRoutes.toRoute(savedStateHandle, x_2::class) as x_2

    /** The route's guid, or a fresh one for a new class. */
    @JvmField
    val entityUid: String = route.guid ?: UUID.randomUUID().toString()

    @JvmField
    val mutableUiState: MutableStateFlow<ClassEditUiState> = MutableStateFlow(ClassEditUiState())
}

/** The class edit screen's state: the class being edited and the title's error. */
data class ClassEditUiState(
    val entity: DataLoadState<ClassInfo> = DataLoadingState<ClassInfo>(null, null, null, null, 15),
    val titleError: ResultValue? = null,
)
