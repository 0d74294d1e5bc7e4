package app.http

import onboarding.FabState

/** The screen of a FabState (DispatchingLambda case 6 is its restart lambda); its body is not in the recovered tree. */
fun FabContent(state: FabState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: FabContent (the screen of a FabState)")
}
