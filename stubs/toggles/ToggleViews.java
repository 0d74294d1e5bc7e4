// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package toggles;

public final class ToggleViews {
    private ToggleViews() {
    }

    public static void toggleGroup(ToggleGroup group, Object value, int flags, Object onChange, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}
