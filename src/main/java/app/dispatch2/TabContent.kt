package app.dispatch2

import app.lists.TabState

/** The screen of a TabState (DispatchingLambda case 17 is its restart lambda); its body is not in the recovered tree. */
fun TabContent(state: TabState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: TabContent (the screen of a TabState)")
}
