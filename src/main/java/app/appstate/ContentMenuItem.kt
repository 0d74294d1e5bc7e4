package app.appstate

import app.ui.text.ResultValue

/**
 * One action of the app bar (an entry of BadgeContent.actions, as app.school3.ListContent sets
 * them): its icon, text and content description, what a click does, and where it shows.
 */
data class ContentMenuItem(
    val icon: MenuIcon,
    val text: ResultValue,
    val contentDescription: ResultValue,
    val onClick: () -> Any?,
    val display: MenuKind,
)
