package content

/**
 * A screen in its state-and-callbacks form that ContentBridge case 2 restarts; its body, view model and route are not
 * in the recovered tree (nothing shows it), so it draws an empty column over its state (overview.OverviewUiState, empty as well).
 */
fun OverviewScreen(uiState: overview.OverviewUiState, onFirst: mh.c_2, onSecond: mh.c_2, control: controls.ControlState, composer: t2.p_2, changed: Int) {
    val composer2 = composer.Z(-1720463900)
    render.ViewApplier.startColumn(composer2)
    composer2.p(true)
    composer2.r()?.d = app.actions.ContentBridge(uiState, onFirst, onSecond, control, changed, 2)
}
