package app.scaffoldscreen

import app.scaffold.ScaffoldState

/** The screen of a ScaffoldState (DispatchingLambda case 1 is its restart lambda); its body is not in the recovered tree. */
fun ScaffoldContent(state: ScaffoldState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: ScaffoldContent (the screen of a ScaffoldState)")
}
