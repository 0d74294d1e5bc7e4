package badgeeditscreen

/**
 * A screen in its state-and-callbacks form that ContentBridge case 12 restarts; its body, view model and route are not
 * in the recovered tree (nothing shows it), so it draws an empty column over its state (badgeedit.BadgeEditUiState, empty as well).
 */
fun BadgeEditScreen(uiState: badgeedit.BadgeEditUiState, appBar: app.ui.state.BadgeContent, onFirst: mh.c_2, onSecond: mh.c_2, composer: t2.p_2, changed: Int) {
    val composer2 = composer.Z(-1720463906)
    render.ViewApplier.startColumn(composer2)
    composer2.p(true)
    composer2.r()?.d = app.actions.ContentBridge(uiState, appBar as Any, onFirst as Any, onSecond as Any, changed, 12)
}
