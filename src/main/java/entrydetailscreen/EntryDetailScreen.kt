package entrydetailscreen

/**
 * A screen in its state-and-callbacks form that ContentBridge case 8 restarts; its body, view model and route are not
 * in the recovered tree (nothing shows it), so it draws an empty column over its state (entrydetail.EntryDetailUiState, empty as well).
 */
fun EntryDetailScreen(uiState: entrydetail.EntryDetailUiState, onFirst: mh.a_2<*>, onSecond: mh.a_2<*>, onThird: mh.a_2<*>, composer: t2.p_2, changed: Int) {
    val composer2 = composer.Z(-1720463903)
    render.ViewApplier.startColumn(composer2)
    composer2.p(true)
    composer2.r()?.d = app.actions.ContentBridge(uiState, onFirst, onSecond, onThird, changed, 8)
}
