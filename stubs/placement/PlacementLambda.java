// Plain stand-in for Compose UI's merged placement blocks (not served): (placeable, kind); kind 10 places the placeable at the origin; the plain view renderer places nothing itself.
package placement;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.dispatch.f1_2 placeable;
    public final int kind;

    public PlacementLambda(app.dispatch.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
