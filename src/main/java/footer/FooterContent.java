package footer;

import app.report.ReportActionRunner;

import signup.SignupForms;

import ui.createaccount.CreateAccountViewModel;
import ui.createaccount.CreateAccountViewModelUiState;

/**
 * The create-account screen of its view model (ComposeLambdaAdapter case 4 restarts it). Its body is
 * not in the recovered tree; written from its view model and the callbacks the tree has for it: the
 * username field (onUsernameChange) with its error, sign up (ReportActionRunner case 18, the submit),
 * other options (case 19, the OtherOptionsSignup route), how passkeys work while the device makes them
 * (ActionLambda case 10) and the sign-up's and the general error below. Labels: the strings file's
 * username_label, sign_up, other_options and how_passkey_works entries (a guess).
 */
public final class FooterContent {
    private static final app.lambdas.k_2 usernameLabel = SignupForms.fieldLabel(app.strings.StringResources5.summaryString13, 1848100041);
    private static final b3.k_2 signUpLabel = SignupForms.buttonLabel(app.strings.StringResources4.signUp, 1848100042);
    private static final b3.k_2 howPasskeyWorksLabel = SignupForms.buttonLabel(app.strings.StringResources2.howPasskeyWorks, 1848100049);
    private static final b3.k_2 otherOptionsLabel = SignupForms.buttonLabel(app.strings.StringResources3.supplier2Entry7, 1848100048);

    private FooterContent() {
    }

    public static final void show(CreateAccountViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = SignupForms.start(composer, 1848100040);
        CreateAccountViewModelUiState uiState = (CreateAccountViewModelUiState) t2.q_2.m(viewModel.uiStateFlow2, null, composer2, 8).getValue();
        app.ui2.FormFields.textField(uiState.username, value -> {
            viewModel.onUsernameChange((String) value);
            return kotlin.Unit.INSTANCE;
        }, usernameLabel, null, null, null, uiState.usernameError != null, false,
                SignupForms.supporting(uiState.usernameError, 1848100043, composer2), composer2, 0, 176);
        SignupForms.button(new ReportActionRunner(0, viewModel, CreateAccountViewModel.class, "onClickSignup", "onClickSignup()V", 0, 0, 18), signUpLabel, composer2);
        SignupForms.button(new ReportActionRunner(0, viewModel, CreateAccountViewModel.class, "onClickOtherOptions", "onClickOtherOptions()V", 0, 0, 19), otherOptionsLabel, composer2);
        if (uiState.passkeySupported) {
            composer2.X(1848100047);
            SignupForms.button(new app.compose.lambda.ActionLambda(10, viewModel), howPasskeyWorksLabel, composer2);
        } else {
            composer2.X(1848100045);
        }
        composer2.p(false);
        SignupForms.error(uiState.signupError, 1848100044, composer2);
        SignupForms.error(uiState.generalError, 1848100046, composer2);
        SignupForms.end(composer2, (c, ch) -> {
            show(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
