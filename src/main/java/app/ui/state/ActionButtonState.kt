package app.ui.state

/** A screen's own primary action button: whether it shows. */
data class ActionButtonState(val visible: Boolean = false)
