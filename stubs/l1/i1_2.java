// Plain stand-in for a Compose foundation suspend lambda (not served) under its scrambled name: the scroll by (x, y) that a scroll state's semantics launches; the plain view renderer does not scroll.
package l1;

import kotlin.jvm.functions.Function2;

public final class i1_2 implements Function2<Object, Object, Object> {
    public final j1_2 state;
    public final float x;
    public final float y;

    public i1_2(j1_2 state, float x, float y, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
