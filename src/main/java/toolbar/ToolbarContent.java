package toolbar;

import app.actions2.ActionDispatcher;
import app.report.ReportActionRunner;

import invitecode.InviteCodeState;
import invitecode.InviteCodeViewModel;

import signup.SignupForms;

/**
 * The screen of the invite code view model (ComposeLambdaAdapter case 26 restarts it). Its body is not
 * in the recovered tree; written from its view model and the callbacks the tree has for it: the invite
 * code field (its text change is ActionDispatcher case 19), its error under it and next
 * (ReportActionRunner case 27, which looks the invite up). The labels are the strings file's
 * invite_code_label and next entries (a guess at which entries the screen shows).
 */
public final class ToolbarContent {
    private static final app.lambdas.k_2 codeLabel = SignupForms.fieldLabel(app.strings.StringResources3.supplier0Entry5, 1848100001);
    private static final b3.k_2 nextLabel = SignupForms.buttonLabel(app.strings.StringResources3.supplier1Entry7, 1848100002);

    private ToolbarContent() {
    }

    public static final void content(InviteCodeViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = SignupForms.start(composer, 1848100000);
        InviteCodeState uiState = (InviteCodeState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        ActionDispatcher onCodeChanged = new ActionDispatcher(1, viewModel, InviteCodeViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 19);
        app.ui2.FormFields.textField(uiState.getInviteCode(), value -> onCodeChanged.invoke(value), codeLabel, null, null, null,
                uiState.getError() != null, false, SignupForms.supporting(uiState.getError(), 1848100003, composer2), composer2, 0, 176);
        SignupForms.button(new ReportActionRunner(0, viewModel, InviteCodeViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 27), nextLabel, composer2);
        SignupForms.end(composer2, (c, ch) -> {
            content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
