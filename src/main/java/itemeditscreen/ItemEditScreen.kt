package itemeditscreen

/**
 * A screen in its state-and-callbacks form that ContentBridge case 7 restarts; its body, view model and route are not
 * in the recovered tree (nothing shows it), so it draws an empty column over its state (itemedit.ItemEditUiState, empty as well).
 */
fun ItemEditScreen(uiState: itemedit.ItemEditUiState, onChanged: mh.c_2, onFirst: mh.a_2<*>, onSecond: mh.a_2<*>, composer: t2.p_2, changed: Int) {
    val composer2 = composer.Z(-1720463902)
    render.ViewApplier.startColumn(composer2)
    composer2.p(true)
    composer2.r()?.d = app.actions.ContentBridge(uiState, onChanged, onFirst, onSecond, changed, 7)
}
