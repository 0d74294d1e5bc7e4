package app.scan;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine bodies of the QR code scan screen, launched in the view model's scope: kind 7
 * from the scan screen's action (ActionLambda case 14), kinds 4 and 5 when the screen starts. Their
 * bodies are not in the recovered tree, so running one fails.
 */
public final class ScanCoroutine implements Function2<Object, Continuation<Object>, Object> {
    public final QrScanViewModel viewModel;
    public final int kind;

    public ScanCoroutine(QrScanViewModel viewModel, Continuation<?> continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        throw new IllegalStateException("not in the recovered tree: ScanCoroutine kind " + kind + " of QrScanViewModel");
    }
}
