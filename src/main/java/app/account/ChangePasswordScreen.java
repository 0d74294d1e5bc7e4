package app.account;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.dispatch2.ActionDispatcher;
import app.ui.text.ResultValue;
import app.ui2.FormFields;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The change-password screen (the ChangePassword route). Its body is not in the recovered tree; written from its
 * view model, in the style of signin.SignInScreen: the current password (when it is required) and the new one
 * (ActionDispatcher cases 17 and 18 take the typing), each with its error, the change-password button
 * (ActionLambda case 23, the save of SyncTaskContinuation case 22) and the form's general error.
 */
public final class ChangePasswordScreen {
    private static final app.lambdas.k_2 currentLabel = label(app.strings.StringResources3.supplier1Entry22.getValue(), 1);
    private static final app.lambdas.k_2 newLabel = label(app.strings.StringResources3.supplier1Entry5.getValue(), 2);

    private ChangePasswordScreen() {
    }

    public static final void Route(ChangePasswordViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1365218521);
        ChangePasswordUiState uiState = (ChangePasswordUiState) t2.q_2.m(viewModel.mutableUiState, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        if (!uiState.getRequireCurrentPassword()) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            ActionDispatcher onCurrentChanged = new ActionDispatcher(1, viewModel, ChangePasswordViewModel.class, "onCurrentPasswordChanged", "onCurrentPasswordChanged(Ljava/lang/String;)V", 0, 0, 17);
            FormFields.textField(uiState.getCurrentPassword(), text -> onCurrentChanged.invoke(text), currentLabel, null, null, null,
                    uiState.getCurrentPasswordError() != null, false, error(uiState.getCurrentPasswordError()), composer2, 0, 176);
        }
        composer2.p(false);
        ActionDispatcher onNewChanged = new ActionDispatcher(1, viewModel, ChangePasswordViewModel.class, "onNewPasswordChanged", "onNewPasswordChanged(Ljava/lang/String;)V", 0, 0, 18);
        FormFields.textField(uiState.getNewPassword(), text -> onNewChanged.invoke(text), newLabel, null, null, null,
                uiState.getNewPasswordError() != null, false, error(uiState.getNewPasswordError()), composer2, 0, 176);
        app.compose.lambda.ActionLambda onSave = new app.compose.lambda.ActionLambda(23, viewModel);
        String saveText = app.http.hc_2.e((dk.d0_2) app.strings.StringResources.tertiary14.getValue(), composer2, 0);
        m_2.a(() -> {
            onSave.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, new b3.k_2((Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            line(saveText, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1365218522), composer2, 0x30000030, 508);
        errorLine(uiState.getGeneralError(), composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Route(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static app.lambdas.k_2 label(Object resource, int key) {
        return new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            line(app.http.hc_2.e((dk.d0_2) resource, (t2.p_2) c, 0), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1365218530 - key);
    }

    private static b3.k_2 error(ResultValue error) {
        return new b3.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            errorLine(error, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1365218523);
    }

    /** Each branch in its own group, as the tree's login form does for its error line. */
    private static void errorLine(ResultValue error, t2.p_2 composer) {
        if (error == null) {
            composer.X(-1365218524);
        } else {
            composer.X(-1365218525);
            line(kn.d_2.text(error, composer), composer);
        }
        composer.p(false);
    }

    private static void line(String text, t2.p_2 composer) {
        u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
