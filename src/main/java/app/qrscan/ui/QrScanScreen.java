package app.qrscan.ui;

import app.actions.ActionLambda;
import app.scan.QrScanViewModel;

import static app.screens.Parts.button;
import static app.screens.Parts.line;

/**
 * The manage-account screen (the ManageAccount route; ContentRenderer2 case 7 calls it). Its body is not in the
 * recovered tree; written from its view model's actions, in the style of signin.SignInScreen: the person's name when
 * the route gives it, then the change-password (ActionLambda case 16) and passkeys (case 15) buttons.
 */
public final class QrScanScreen {
    private QrScanScreen() {
    }

    public static final void Route(QrScanViewModel viewModel, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-905135317);
        render.ViewApplier.startColumn(composer2);
        if (viewModel.args.personName == null) {
            composer2.X(-1);
        } else {
            composer2.X(-2);
            line(viewModel.args.personName, composer2);
        }
        composer2.p(false);
        ActionLambda onClickChangePassword = new ActionLambda(0, viewModel, QrScanViewModel.class, "onClickChangePassword", "onClickChangePassword()V", 0, 0, 16);
        button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources.tertiary14.getValue(), composer2, 0), true, () -> onClickChangePassword.invoke(), composer2);
        ActionLambda onClickPasskeys = new ActionLambda(0, viewModel, QrScanViewModel.class, "onClickPasskeys", "onClickPasskeys()V", 0, 0, 15);
        button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier2Entry24.getValue(), composer2, 0), true, () -> onClickPasskeys.invoke(), composer2);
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
