// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package surfaces;

public final class Surfaces {
    private Surfaces() {
    }

    public static void buttonSurface(buttons.ButtonSet buttons, painting.IconPainter icon, mh.a_2 onClick, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}
