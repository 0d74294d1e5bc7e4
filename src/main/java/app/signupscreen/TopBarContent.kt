package app.signupscreen

import app.signup2.SchoolSignupViewModel

/** The screen of a SchoolSignupViewModel (DispatchingLambda case 8 is its restart lambda); its body is not in the recovered tree. */
fun TopBarContent(state: SchoolSignupViewModel, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: TopBarContent (the screen of a SchoolSignupViewModel)")
}
