// Stand-in for foundation.layout's BoxKt under a readable alias: measurePolicy = maybeCachedBoxMeasurePolicy, rememberDefault = rememberBoxMeasurePolicy(TopStart, false); the plain view renderer's box stacks its children (no alignment is drawn).
package layout;

public final class BoxPolicies {
    private static final BoxMeasurePolicy BOX = new BoxMeasurePolicy();

    private BoxPolicies() {
    }

    public static app.dispatch.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    public static BoxMeasurePolicy rememberDefault(t2.p_2 composer) {
        return BOX;
    }
}
