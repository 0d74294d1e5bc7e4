// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package continuation2;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void toggleButton(app.core.Modifier modifier, int flags, mh.c_2 onClick, IconGraphic icon, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }

    public static void markIcon(IconGraphic icon, overlays.MarkStyle style, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}
