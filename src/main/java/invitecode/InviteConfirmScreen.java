package invitecode;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.ui.text.StringResourceUiText;

import kotlin.jvm.functions.Function3;

/**
 * The invite confirmation screen (the ConfirmationScreen route). Its body is not in the recovered tree; written from
 * its view model: once the invite is loaded, the role it gives (teacher or student) and accept (InviteAcceptKt), with
 * the error of a failed accept under it.
 */
public final class InviteConfirmScreen {
    private static final b3.k_2 acceptLabel = new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources.secondary9.getValue()), (t2.p_2) c), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1723179610);

    private InviteConfirmScreen() {
    }

    public static final void content(InviteConfirmViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1015712720);
        InviteConfirmState uiState = (InviteConfirmState) t2.q_2.m(viewModel.state, null, composer2, 8).getValue();
        render.ViewApplier.startColumn(composer2);
        if (uiState.getInvite() == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) (uiState.isTeacher()
                    ? app.strings.StringResources5.teacher.getValue() : app.strings.StringResources4.student.getValue())), composer2), composer2);
            mh.a_2 onAccept = () -> {
                InviteAcceptKt.onClickAccept(viewModel);
                return kotlin.Unit.INSTANCE;
            };
            m_2.a(onAccept, null, false, null, null, null, null, null, null, acceptLabel, composer2, 0x30000030, 508);
            if (uiState.getError() != null) {
                text(kn.d_2.text(uiState.getError(), composer2), composer2);
            }
        }
        composer2.p(false);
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
