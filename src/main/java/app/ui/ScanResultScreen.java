package app.ui;

import app.scan.QrScanState;

/**
 * The QR scan's result screen (ComposeScreenLambda case 0 shows it with the scan state and its seven actions).
 * Its body is not in the recovered tree, and nothing in it constructs that case.
 */
public final class ScanResultScreen {
    private ScanResultScreen() {
    }

    public static final void show(QrScanState state, mh.Function0 action1, mh.Function0 action2, mh.Function0 action3,
            mh.Function0 action4, mh.Function0 action5, mh.Function0 action6, mh.Function0 action7, t2.p_2 composer, int changed) {
        throw new IllegalStateException("not in the recovered tree: ScanResultScreen.show");
    }
}
