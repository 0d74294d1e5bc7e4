package app.progressscreen

import app.progress.ProgressState

/** The screen of a ProgressState (DispatchingLambda case 21 is its restart lambda); its body is not in the recovered tree. */
fun ProgressContent(state: ProgressState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: ProgressContent (the screen of a ProgressState)")
}
