package app.dispatch2

import app.lists.ListState

/** The screen of a ListState (DispatchingLambda case 15 is its restart lambda); its body is not in the recovered tree. */
fun ListContent(state: ListState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: ListContent (the screen of a ListState)")
}
