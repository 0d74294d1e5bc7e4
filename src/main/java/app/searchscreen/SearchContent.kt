package app.searchscreen

import app.search.SearchState

/** The screen of a SearchState (DispatchingLambda case 14 is its restart lambda); its body is not in the recovered tree. */
fun SearchContent(state: SearchState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: SearchContent (the screen of a SearchState)")
}
