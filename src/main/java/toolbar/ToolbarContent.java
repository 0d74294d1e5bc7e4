package toolbar;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.ui.text.ResultValue;
import app.ui.text.StringResourceUiText;

import invitecode.InviteCodeState;
import invitecode.InviteCodeViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen of the invite code view model (the JoinClazzWithCode route; ComposeLambdaAdapter case 26 restarts it).
 * Its body is not in the recovered tree; written from its view model in the style of signin.SignInScreen: the code
 * field (ActionDispatcher case 19) with its error under it, and next (ReportActionRunner case 27: task26 looks the
 * invite up and opens its confirmation).
 */
public final class ToolbarContent {
    private static final app.lambdas.k_2 codeLabel = new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
        text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources3.supplier0Entry5.getValue()), (t2.p_2) c), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179600);
    private static final b3.k_2 nextLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources3.supplier1Entry7.getValue()), (t2.p_2) c), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179601);

    private ToolbarContent() {
    }

    public static final void content(InviteCodeViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712710);
        InviteCodeState uiState = (InviteCodeState) t2.q_2.m(viewModel.uiState, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        app.actions2.ActionDispatcher onCodeChanged = new app.actions2.ActionDispatcher(1, viewModel, InviteCodeViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 19);
        ResultValue error = uiState.getError();
        b3.k_2 supporting = error == null ? null : b3.l_2.d(1015712711, composer2, (Function2<Object, Object, Object>) (c, ch) -> {
            text(kn.d_2.text(error, (t2.p_2) c), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        app.ui2.FormFields.textField(uiState.getInviteCode(), value -> onCodeChanged.invoke(value), codeLabel, null, null, null, error != null, false, supporting,
                composer2, 0, 176);
        m_2.a(new app.report.ReportActionRunner(0, viewModel, InviteCodeViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 27), null, false, null, null, null,
                null, null, null, nextLabel, composer2, 0x30000030, 508);
        composer2.p(true);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                content(viewModel, (t2.p_2) c, t2.q_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
