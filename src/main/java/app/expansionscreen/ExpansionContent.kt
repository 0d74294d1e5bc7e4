package app.expansionscreen

import app.expansion.ExpansionState

/** The screen of a ExpansionState (DispatchingLambda case 27 is its restart lambda); its body is not in the recovered tree. */
fun ExpansionContent(state: ExpansionState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: ExpansionContent (the screen of a ExpansionState)")
}
