// Stand-in for the Compose foundation suspend lambda that releases one pending value of an OverscrollHandler; Compose foundation is not served.
package overscroll;

import entries.Value;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseBlock implements Function2<Object, Continuation<? super Object>, Object> {
    public final OverscrollHandler handler;
    public final Value value;
    public final int kind;

    public ReleaseBlock(OverscrollHandler handler, Value value, Continuation completion, int kind) {
        this.handler = handler;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return handler.release(value, continuation);
    }
}
