/*
 * ConnHolder's starting state: one primary action, a default ActionButtonState.
 */
package app.connection

import app.ui.state.ActionButtonState

data class ConnUiState(val primaryAction: ActionButtonState = ActionButtonState())
