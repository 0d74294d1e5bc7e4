// Plain stand-in for a Compose layout's placement block (not served) under its scrambled name: (gap in pixels, axis flag 1 horizontal / 0 vertical, placeable) places the placeable back by the gap; the plain view renderer places nothing itself.
package q2;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int gap;
    public final int axis;
    public final app.dispatch.f1_2 placeable;

    public a_2(int gap, int axis, app.dispatch.f1_2 placeable) {
        this.gap = gap;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
