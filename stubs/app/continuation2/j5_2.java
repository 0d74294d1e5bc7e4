// Plain stand-in for material3's sheet suspend lambdas (not served) under their scrambled name: kind 3 hides the sheet, 4 and 5 move it to another value (VisibilityObserver launches them); the plain renderer draws no sheet, so each completes at once.
package app.continuation2;

public final class j5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q7_2 sheetState;
    public final int kind;

    public j5_2(q7_2 sheetState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
