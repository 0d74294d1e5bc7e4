package app.signupscreen

import app.signup2.OtherOptionsSignupUiState
import app.signup2.SchoolSignupViewModel
import signup.SignupForms

/**
 * The screen of a SchoolSignupViewModel, the OtherOptionsSignup route (DispatchingLambda case 8 is its
 * restart lambda). Its body is not in the recovered tree, nor are callbacks for it: written from its
 * state, it shows the passkey's and the general error when there is one.
 */
fun TopBarContent(state: SchoolSignupViewModel, composer: t2.p_2, changed: Int) {
    val composer2 = SignupForms.start(composer, 1848100050)
    val uiState = t2.q_2.m(state.uiStateFlow, null, composer2, 8).value as OtherOptionsSignupUiState
    SignupForms.error(uiState.passkeyError?.let { app.ui.text.StringUiText(it) }, 1848100051, composer2)
    SignupForms.error(uiState.generalError, 1848100053, composer2)
    SignupForms.end(composer2) { c, _ -> TopBarContent(state, c as t2.p_2, t2.q_2.F(changed or 1)) }
}
