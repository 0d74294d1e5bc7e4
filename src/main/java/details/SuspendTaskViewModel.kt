package details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.compose.lambda.ActionLambda
import app.datalayer.load.ComponentHolder
import app.http.dataOrNull
import app.navigation.u_2
import app.school.model.ClassInfo
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The detail screen of one class ([args], the ClazzDetail route): the class as the school data layer
 * observes it (its title the app bar's), and the floating button that opens its edit screen (ActionLambda case 21).
 */
internal class SuspendTaskViewModel(
    savedStateHandle: SavedStateHandle,
    val args: u_2,
    @JvmField val dataLayer: Lazy<ComponentHolder>,
) : ChannelOwner(savedStateHandle) {
    /** The class's load state, null until the first arrives. */
    val clazz: StateFlow<Any?> = flow { emitAll(dataLayer.value.classDataSource.observeClass(args.guid)) }
        .onEach { state -> (state as? app.datalayer.load.DataLoadState<*>)?.dataOrNull()?.let { c -> uiState.update { it.copy(title = StringUiText((c as ClassInfo).title)) } } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        uiState.update {
            it.copy(fabState = toolbar.BadgeItem(true, StringResourceUiText(app.strings.StringResources2.stringD29.value as app.coroutines.CoroutineContextHolder),
                toolbar.BadgeAction.EDIT, ActionLambda(21, this)))
        }
    }
}
