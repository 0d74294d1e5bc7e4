package app.drawerscreen

import app.drawer.DrawerState

/** The screen of a DrawerState (DispatchingLambda case 5 is its restart lambda); its body is not in the recovered tree. */
fun DrawerContent(state: DrawerState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: DrawerContent (the screen of a DrawerState)")
}
