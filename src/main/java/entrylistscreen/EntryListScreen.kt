package entrylistscreen

/**
 * A screen in its state-and-callbacks form that ContentBridge case 10 restarts; its body, view model and route are not
 * in the recovered tree (nothing shows it), so it draws an empty column over its state (entrylist.EntryListUiState, empty as well).
 */
fun EntryListScreen(uiState: entrylist.EntryListUiState, onFirst: mh.c_2, onSecond: mh.c_2, onThird: mh.c_2, composer: t2.p_2, changed: Int) {
    val composer2 = composer.Z(-1720463904)
    render.ViewApplier.startColumn(composer2)
    composer2.p(true)
    composer2.r()?.d = app.actions.ContentBridge(uiState, onFirst, onSecond, onThird, changed, 10)
}
