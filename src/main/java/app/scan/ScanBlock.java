package app.scan;

/** R8-merged callback; kind 15 takes a processed frame's barcodes for app.flash.FlashController (LambdaBlock case 4). Its bodies are not in the recovered tree. */
public final class ScanBlock implements mh.c_2 {
    public final int kind;
    public final Object captured;

    public ScanBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("not in the recovered tree: ScanBlock kind " + kind);
    }
}
