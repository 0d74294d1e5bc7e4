package badgeoverviewscreen

/**
 * A screen in its state-and-callbacks form that ContentBridge case 11 restarts; its body, view model and route are not
 * in the recovered tree (nothing shows it), so it draws an empty column over its state (badgeoverview.BadgeOverviewUiState, empty as well).
 */
fun BadgeOverviewScreen(uiState: badgeoverview.BadgeOverviewUiState, appBar: app.ui.state.BadgeContent, onFirst: mh.c_2, onSecond: mh.a_2<*>, composer: t2.p_2, changed: Int) {
    val composer2 = composer.Z(-1720463905)
    render.ViewApplier.startColumn(composer2)
    composer2.p(true)
    composer2.r()?.d = app.actions.ContentBridge(uiState, appBar as Any, onFirst as Any, onSecond as Any, changed, 11)
}
