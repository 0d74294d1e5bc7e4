package app.config

import androidx.lifecycle.SavedStateHandle
import app.ui.state.ActionButtonState
import app.ui.text.ResultValue
import app.viewmodel.ChannelOwner
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen with a teacher-only primary action and developer mode: [prefs] holds the stored
 * settings ("devMode" among them), [content] the action and the developer flag, [label] whether
 * going back is offered and the text saying so.
 */
internal class ConfigHolder(savedStateHandle: SavedStateHandle, val prefs: Prefs) : ChannelOwner(savedStateHandle) {
    val content = MutableStateFlow(ConfigUiState())

    val label = MutableStateFlow(ConfigLabelState())

    /** The stored settings as text by key. */
    class Prefs(val store: Map<String, String>)
}

data class ConfigUiState(val primaryAction: ActionButtonState = ActionButtonState(), val isDev: Boolean = false)

data class ConfigLabelState(val canGoBack: Boolean = false, val canGoBackText: ResultValue? = null)
