package signin;

import app.compose.lambda.ActionLambda;
import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.http.hc_2;
import app.strings.StringResources3;
import app.strings.StringResources5;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sign-in screen of one school (the LoginScreen route). Its body is not in the recovered tree;
 * written from its view model and the tree's login form (app.login.LoginScreenKt, the sign-up's
 * password step): a column with the username and password fields, the login button (ActionLambda
 * case 1, which launches the login) and, when the last login failed, its error below; then the join-with-code
 * button (ActionLambda case 2, labelled i_have_an_invite_code). The labels are
 * the strings file's username_label, password_label and login entries (a guess: no file shows which
 * this screen uses).
 */
public final class SignInScreen {
    private static final app.lambdas.k_2 usernameLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        u8_2.b(hc_2.e((dk.d0_2) StringResources5.summaryString13.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179577);
    private static final app.lambdas.k_2 passwordLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        u8_2.b(hc_2.e(StringResources3.getSupplier2Entry26(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179578);
    private static final b3.k_2 loginLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        u8_2.b(hc_2.e((dk.d0_2) StringResources3.supplier0Entry11.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1828019681);

    private static final b3.k_2 joinLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        u8_2.b(kn.d_2.text(new app.ui.text.StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.iHaveAnInviteCode.getValue()), (t2.p_2) c),
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1828019682);

    private SignInScreen() {
    }

    public static final void Route(SignInViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712685);
        SignInUiState uiState = (SignInUiState) t2.q_2.m(viewModel.getUiStateFlow(), null, composer2, 8).getValue();
        // The column.
        render.ViewApplier.startColumn(composer2);
        // The typed texts go to the view model's callbacks (in the tree they would be function
        // references of ActionDispatcher; the ones for this screen are not in the recovered tree).
        mh.c_2 onUsernameChanged = text -> {
            viewModel.onUsernameChanged((String) text);
            return kotlin.Unit.INSTANCE;
        };
        mh.c_2 onPasswordChanged = text -> {
            viewModel.onPasswordChanged((String) text);
            return kotlin.Unit.INSTANCE;
        };
        boolean hasError = uiState.getErrorText() != null;
        FormFields.textField(uiState.getUsername(), onUsernameChanged, usernameLabel, null, null, null, hasError, false, null, composer2, 0, 176);
        FormFields.textField(uiState.getPassword(), onPasswordChanged, passwordLabel, null, null, null, hasError, false, null, composer2, 0, 176);
        p1.d_2.a(androidx.compose.foundation.layout.c_2.d(f3.p_2.b, 16), composer2);
        // The login button runs ActionLambda case 1 (the login task); the renderer's Button takes an mh.a_2.
        ActionLambda login = new ActionLambda(1, viewModel);
        mh.a_2 onLogin = () -> {
            login.invoke();
            return kotlin.Unit.INSTANCE;
        };
        m_2.a(onLogin, null, false, null, null, null, null, null, null, loginLabel, composer2, 0x30000030, 508);
        ResultValue errorText = uiState.getErrorText();
        // Each branch opens its own group, as the tree's login form does for its error line.
        if (errorText == null) {
            composer2.X(-1095621215);
        } else {
            composer2.X(-1095621214);
            u8_2.b(kn.d_2.text(errorText, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        }
        composer2.p(false);
        ActionLambda joinWithCode = new ActionLambda(2, viewModel);
        m_2.a(() -> {
            joinWithCode.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, joinLabel, composer2, 0x30000030, 508);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Route(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
