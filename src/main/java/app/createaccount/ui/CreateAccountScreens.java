/*
 * Draws the two create-account steps as composable routes. Each route takes its UI state from the
 * view model's state holder and lays out a column of text fields, each marked in error when its
 * error value is non-null. Below the fields is a button that invokes the view model's action
 * through an ActionLambda. Typed text goes back into the view model's mutable state through a
 * retry loop. Each route then sets a ContentRenderer2 of the same view model and flags on the
 * scope that r returns.
 */
package app.createaccount.ui;

import account.CreateAccountSetPasswordUiState;
import account.CreateAccountSetPasswordViewModel;
import account.CreateAccountSetUserNameUiState;
import account.CreateAccountSetUserNameViewModel;
import app.ui2.FormFields;

import static app.screens.Parts.button;
import static app.screens.Parts.error;
import static app.screens.Parts.label;

/**
 * The create-account username and password steps (routes CreateAccountSetUsername, k0_2, and CreateAccountSetPassword;
 * ContentRenderer2 cases 14 and 13 restart them, ScreenComposable2 cases 7 and 8 show them). Their bodies are not in
 * the recovered tree; written from their view models in the style of signin.SignInScreen: the fields with their
 * errors (the typing as the first commit's SwitchedFunction1 cases 25, 26 and 24 store it: that class is left out)
 * and the next button (ActionLambda case 21: the username and password checked, then the next step) or the save
 * (ActionLambda case 20).
 */
public final class CreateAccountScreens {
    /**
     * Labels are built once, when the class loads; the password label serves both routes.
     */
    private static final app.lambdas.k_2 usernameLabel = label(app.strings.StringResources5.summaryString13.getValue(), -1283540001);
    private static final app.lambdas.k_2 passwordLabel = label(app.strings.StringResources3.getSupplier2Entry26(), -1283540002);

    private CreateAccountScreens() {
    }

    public static final void SetUserNameRoute(CreateAccountSetUserNameViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1283540011);
        CreateAccountSetUserNameUiState uiState = (CreateAccountSetUserNameUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        // The typed text passes through sanitizeUsername before it is stored, so the field shows
        // the sanitized form once the state comes back.
        FormFields.textField(uiState.username, text -> {
            Object value;
            // The loop re-reads the value and rebuilds the copy each time l returns false. Mask
            // 126 (binary 1111110) clears only bit 0, so only the first value, the username, is
            // replaced, and the other six fields are kept.
            while (!viewModel.mutableState.l(value = viewModel.mutableState.getValue(), CreateAccountSetUserNameUiState.copy((CreateAccountSetUserNameUiState) value,
                    viewModel.accountRepository.sanitizeUsername((String) text), null, null, null, false, false, 126))) {}
            return kotlin.Unit.INSTANCE;
        }, usernameLabel, null, null, null, uiState.usernameErr != null, false, error(uiState.usernameErr), composer2, 0, 176);
        FormFields.textField(uiState.password, text -> {
            Object value;
            // Mask 119 (binary 1110111) clears only bit 3, so the fourth value, the typed text,
            // replaces the password, and the other six fields keep theirs.
            while (!viewModel.mutableState.l(value = viewModel.mutableState.getValue(), CreateAccountSetUserNameUiState.copy((CreateAccountSetUserNameUiState) value,
                    null, null, null, (String) text, false, false, 119))) {}
            return kotlin.Unit.INSTANCE;
        }, passwordLabel, null, null, null, uiState.passwordErr != null, false, error(uiState.passwordErr), composer2, 0, 176);
        // ActionLambda kind 21 binds this view model's onClickNext; the button is passed true, so
        // it is never disabled.
        app.actions.ActionLambda onNext = new app.actions.ActionLambda(0, viewModel, CreateAccountSetUserNameViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 21);
        button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier1Entry7.getValue(), composer2, 0), true, () -> {
            onNext.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            // Case 14 restarts this route with the same view model and change flags.
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 14);
        }
    }

    public static final void SetPasswordRoute(CreateAccountSetPasswordViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1283540012);
        CreateAccountSetPasswordUiState uiState = (CreateAccountSetPasswordUiState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        FormFields.textField(uiState.password, text -> {
            Object value;
            // Mask 2 (binary 10) clears only bit 0, so the text replaces the password and the
            // second field is kept.
            while (!viewModel.mutableState.l(value = viewModel.mutableState.getValue(), CreateAccountSetPasswordUiState.copy((CreateAccountSetPasswordUiState) value, (String) text, null, 2))) {}
            return kotlin.Unit.INSTANCE;
        }, passwordLabel, null, null, null, uiState.passwordErr != null, false, error(uiState.passwordErr), composer2, 0, 176);
        // Kind 20 binds onClickSave; the button uses the same text resource as the username
        // step's.
        app.actions.ActionLambda onSave = new app.actions.ActionLambda(0, viewModel, CreateAccountSetPasswordViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 20);
        button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier1Entry7.getValue(), composer2, 0), true, () -> {
            onSave.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer2);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new app.actions.ContentRenderer2(viewModel, changed, 13);
        }
    }
}
