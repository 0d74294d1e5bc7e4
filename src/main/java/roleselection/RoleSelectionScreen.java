package roleselection;

import app.report.ReportActionRunner;

import invitecode.InviteConfirmState;

import signup.SignupForms;

/**
 * The invite confirmation screen (the ConfirmationScreen route). Its body is not in the recovered
 * tree; written from its view model and the callbacks the tree has for it (ReportActionRunner cases 15
 * to 17): an invite for a teacher offers the teacher's button, any other the student's and the
 * parent's (labels: the strings file's i_am_student, i_am_parent and teacher entries).
 */
public final class RoleSelectionScreen {
    private static final b3.k_2 studentLabel = SignupForms.buttonLabel(app.strings.StringResources2.iAmStudent, 1848100011);
    private static final b3.k_2 parentLabel = SignupForms.buttonLabel(app.strings.StringResources2.iAmParent, 1848100012);
    private static final b3.k_2 teacherLabel = SignupForms.buttonLabel(app.strings.StringResources5.teacher, 1848100013);

    private RoleSelectionScreen() {
    }

    public static final void content(RoleSelectionViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = SignupForms.start(composer, 1848100010);
        InviteConfirmState uiState = (InviteConfirmState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        if (uiState.isTeacher()) {
            composer2.X(1848100014);
            SignupForms.button(new ReportActionRunner(0, viewModel, RoleSelectionViewModel.class, "onClickTeacher", "onClickTeacher()V", 0, 0, 17), teacherLabel, composer2);
        } else {
            composer2.X(1848100015);
            SignupForms.button(new ReportActionRunner(0, viewModel, RoleSelectionViewModel.class, "onClickStudent", "onClickStudent()V", 0, 0, 15), studentLabel, composer2);
            SignupForms.button(new ReportActionRunner(0, viewModel, RoleSelectionViewModel.class, "onClickParent", "onClickParent()V", 0, 0, 16), parentLabel, composer2);
        }
        composer2.p(false);
        SignupForms.end(composer2, (c, ch) -> {
            content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
            return kotlin.Unit.INSTANCE;
        });
    }
}
