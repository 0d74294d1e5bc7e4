package app.camera.preview;

/**
 * R8-merged task listener of the QR scan (LambdaBlock case 4): kind 8 hands a processed frame's result to its callback
 * (app.scan.ScanBlock); kind 9, the completion listener, closes the frame once its processing is over.
 */
public final class PreviewBlock implements cc.b_2 {
    public final int kind;
    public final Object captured;

    public PreviewBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a(cc.i task) {
        if (kind == 9) {
            ((c0.q1_2) captured).close();
            return;
        }
        throw new IllegalStateException("not in the recovered tree: PreviewBlock kind " + kind);
    }
}
