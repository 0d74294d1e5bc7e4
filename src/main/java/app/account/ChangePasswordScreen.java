package app.account;

import app.dispatch2.ActionDispatcher;
import app.ui2.FormFields;

import static app.screens.Parts.button;
import static app.screens.Parts.error;
import static app.screens.Parts.errorLine;
import static app.screens.Parts.label;

/**
 * The change-password screen (the ChangePassword route). Its body is not in the recovered tree; written from its
 * view model, in the style of signin.SignInScreen: the current password (when it is required) and the new one
 * (ActionDispatcher cases 17 and 18 take the typing), each with its error, the change-password button
 * (ActionLambda case 23, the save of SyncTaskContinuation case 22) and the form's general error.
 */
public final class ChangePasswordScreen {
    private static final app.lambdas.k_2 currentLabel = label(app.strings.StringResources3.supplier1Entry22.getValue(), -1365218531);
    private static final app.lambdas.k_2 newLabel = label(app.strings.StringResources3.supplier1Entry5.getValue(), -1365218532);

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
        button(saveText, true, () -> {
            onSave.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer2);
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
}
