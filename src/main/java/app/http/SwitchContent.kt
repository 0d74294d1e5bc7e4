package app.http

import app.switches.SwitchState

/** The screen of a SwitchState (DispatchingLambda case 19 is its restart lambda); its body is not in the recovered tree. */
fun SwitchContent(state: SwitchState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: SwitchContent (the screen of a SwitchState)")
}
