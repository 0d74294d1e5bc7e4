package app.http

import app.continuation2.BottomBarState

/** The screen of a BottomBarState (DispatchingLambda case 7 is its restart lambda); its body is not in the recovered tree. */
fun BottomBarContent(state: BottomBarState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: BottomBarContent (the screen of a BottomBarState)")
}
