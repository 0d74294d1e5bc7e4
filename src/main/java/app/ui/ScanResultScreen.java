package app.ui;

import app.scan.QrScanState;

import static app.screens.Parts.button;
import static app.screens.Parts.errorLine;
import static app.screens.Parts.line;

/**
 * The manage-account screen's body over its QrScanState and the view model's seven actions (app.qrscan.ui.QrScanScreen.Route
 * gives it ActionLambda cases 11 to 17; ComposeScreenLambda case 0 restarts it). Not in the recovered tree; written from
 * its slots and its view model, in the style of signin.SignInScreen: the app bar (its title ComposeTextLambda case 0, back
 * ComposeActionLambda case 1, save ComposeActionLambda case 2), the change-password and passkeys buttons, the QR code badge's
 * link once one is set, and the scan button (ComposeActionLambda case 0 with buttonContent) or, while the scan is open,
 * its cancel (ComposeActionLambda case 4); then the error. ActionLambda 14 runs ScanCoroutine kind 7, whose body is not in
 * the tree: nothing here draws it.
 */
public final class ScanResultScreen {
    /** The scan button's content: scan_qr_code_badge. */
    public static final b3.k_2 buttonContent = new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
        line(app.http.hc_2.e((dk.d0_2) app.strings.StringResources4.factoryResource17.getValue(), (t2.p_2) c, 0), (t2.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1806397011);

    private ScanResultScreen() {
    }

    public static final void show(QrScanState state, mh.Function0 onScan, mh.Function0 onSave, mh.Function0 onCancelScan,
            mh.Function0 onScanAction, mh.Function0 onPasskeys, mh.Function0 onChangePassword, mh.Function0 onBack,
            t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(1806397012);
        ComposeActionLambda save = new ComposeActionLambda(2, onSave);
        p2.l_2.c(b3.l_2.d(1806397013, composer2, new ComposeTextLambda(state, 0)), null,
                b3.l_2.d(1806397014, composer2, new ComposeActionLambda(1, onBack)),
                b3.l_2.d(1806397015, composer2, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> save.invoke(c, 0)),
                0f, null, null, composer2, 0);
        button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources.tertiary14.getValue(), composer2, 0), true, onChangePassword::invoke, composer2);
        button(app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier2Entry24.getValue(), composer2, 0), true, onPasskeys::invoke, composer2);
        String badge = app.http.hc_2.e((dk.d0_2) app.strings.StringResources4.factoryResource16.getValue(), composer2, 0);
        if (!state.qrBadgeSet) {
            composer2.X(-3);
        } else {
            composer2.X(-4);
            line(badge + ": " + state.text, composer2);
        }
        composer2.p(false);
        if (!state.showSelectDialog) {
            composer2.X(-5);
            new ComposeActionLambda(0, onScan).invoke(composer2, 0);
        } else {
            composer2.X(-6);
            new ComposeActionLambda(4, onCancelScan).invoke(composer2, 0);
        }
        composer2.p(false);
        errorLine(state.error, composer2);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            ComposeScreenLambda restart = new ComposeScreenLambda(state, onScan, onSave, onCancelScan, onScanAction, onPasskeys,
                    onChangePassword, onBack, changed, 0);
            scope.d = (c, ch) -> restart.invoke(c, ch);
        }
    }
}
