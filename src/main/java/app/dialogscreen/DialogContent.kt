package app.dialogscreen

import app.dialog.DialogState

/** The screen of a DialogState (DispatchingLambda case 20 is its restart lambda); its body is not in the recovered tree. */
fun DialogContent(state: DialogState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: DialogContent (the screen of a DialogState)")
}
