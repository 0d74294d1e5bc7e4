package app.radioscreen

import app.radio.RadioState

/** The screen of a RadioState (DispatchingLambda case 24 is its restart lambda); its body is not in the recovered tree. */
fun RadioContent(state: RadioState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: RadioContent (the screen of a RadioState)")
}
