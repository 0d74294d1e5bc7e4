package app.course

import androidx.lifecycle.SavedStateHandle
import app.datalayer.load.ComponentHolder
import app.datalayer.load.DataLoadState
import app.datalayer.load.DataLoadingState
import app.functions.SettingsHolder
import app.learningunit.LearningUnitSelection
import app.school.model.Course
import app.viewmodel.ChannelOwner
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The course edit screen's view model, with the members the merged group reads (CoroutineTaskLambda
 * case 7 loads it): its school data layer, the Json its saved state uses, its arguments, the uid being
 * edited and its UI state.
 */
internal class CourseEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val dataLayer: ComponentHolder,
    @JvmField val json: SettingsHolder,
) : ChannelOwner(savedStateHandle) {
    @JvmField
    val args: CourseEditArgs = yb.SavedStateRoutes.toRoute(savedStateHandle, CourseEditArgs::class) as CourseEditArgs

    /** The course's uid from the arguments, or a fresh one for a new course. */
    @JvmField
    val entityUid: String = args.existingEntity ?: UUID.randomUUID().toString()

    @JvmField
    val mutableUiState: MutableStateFlow<CourseEditUiState> = MutableStateFlow(CourseEditUiState())

    /** The info of the learning unit at this URL, as its load state changes. */
    fun quareTecInfoFlowFor(url: bg.m0_2): Flow<DataLoadState<*>> =
        throw IllegalStateException("not in the recovered tree: CourseEditViewModel.quareTecInfoFlowFor")
}

/** The course edit screen's arguments: the course being edited (null for a new one) and a learning unit picked for a new course. */
class CourseEditArgs(@JvmField val existingEntity: String?, @JvmField val quareTec: LearningUnitSelection?)

/** The course edit screen's state: the course being edited, the learning units it can refer to and how a unit's info is read. */
data class CourseEditUiState(
    val entity: DataLoadState<Course> = DataLoadingState<Course>(null, null, null, null, 15),
    val availableLearningUnits: List<Any> = emptyList(),
    val quareTecInfoFlow: ((bg.m0_2) -> Flow<DataLoadState<*>>)? = null,
)
