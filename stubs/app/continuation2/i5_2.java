// Plain stand-in for material3's sheet hide-completion handler (not served) under its scrambled name: once the hide job ends, the sheet is hidden (the plain renderer draws none), so it runs the callback.
package app.continuation2;

public final class i5_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final q7_2 sheetState;
    public final mh.a_2 onHidden;

    public i5_2(q7_2 sheetState, mh.a_2 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onHidden.a();
        return kotlin.Unit.INSTANCE;
    }
}
