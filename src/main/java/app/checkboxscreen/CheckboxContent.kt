package app.checkboxscreen

import app.checkbox.CheckboxState

/** The screen of a CheckboxState (DispatchingLambda case 25 is its restart lambda); its body is not in the recovered tree. */
fun CheckboxContent(state: CheckboxState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: CheckboxContent (the screen of a CheckboxState)")
}
