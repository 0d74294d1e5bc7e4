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
import kotlinx.coroutines.flow.update

/**
 * The class edit screen's view model, with the members the merged group reads: its school data
 * layer, the Json its saved state uses, its route (ClazzEdit; a null guid means a new class), the
 * guid being edited and its UI state. It loads the class (or starts a new one) when made (CoroutineTaskLambda's
 * class-edit case), and its floating button saves (ActionLambda case 22).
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

    /** Keeps the edited class in the saved state, one write at a time (SwitchedFunction1 case 10). */
    @JvmField
    val entityStore = app.holder.NetworkRequestHolder(androidx.lifecycle.w0_2.h(this))

    @JvmField
    val mutableUiState: MutableStateFlow<ClassEditUiState> = MutableStateFlow(ClassEditUiState())

    init {
        uiState.update {
            it.copy(title = app.ui.text.StringResourceUiText((if (route.guid == null) app.strings.StringResources.tertiary8.value
                else app.strings.StringResources2.stringD29.value) as app.coroutines.CoroutineContextHolder),
                fabState = toolbar.BadgeItem(true, app.ui.text.StringResourceUiText(app.strings.StringResources4.factoryResource11.value as app.coroutines.CoroutineContextHolder),
                    toolbar.BadgeAction.NONE, app.compose.lambda.ActionLambda(22, this)))
        }
        // CoroutineTaskLambda's last case is the class edit's load (its number is not in the recovered tree).
        launchUnlessIdle(block = app.scan.CoroutineTaskLambda(this, 8))
    }

    /** The typed class (LambdaBlock case 0 hands the edited copy here). */
    fun onEntityChanged(clazz: ClassInfo) {
        mutableUiState.update { it.copy(entity = app.datalayer.load.DataLoadStateSuccess(clazz)) }
    }
}

/** The class edit screen's state: the class being edited and the title's error. */
data class ClassEditUiState(
    val entity: DataLoadState<ClassInfo> = DataLoadingState<ClassInfo>(null, null, null, null, 15),
    val titleError: ResultValue? = null,
)
