/*
 * Defaults give the states ConfigHolder's flows start from: developer mode off, going back not
 * offered.
 */
package app.config

import app.ui.state.ActionButtonState
import app.ui.text.ResultValue

data class ConfigUiState(val primaryAction: ActionButtonState = ActionButtonState(), val isDev: Boolean = false)

data class ConfigLabelState(val canGoBack: Boolean = false, val canGoBackText: ResultValue? = null)
