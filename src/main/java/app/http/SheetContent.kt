package app.http

import app.sheet.SheetState

/** The screen of a SheetState (DispatchingLambda case 2 is its restart lambda); its body is not in the recovered tree. */
fun SheetContent(state: SheetState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: SheetContent (the screen of a SheetState)")
}
