// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package tabs;

public final class TabToggles {
    private TabToggles() {
    }

    public static void toggleRow(app.core.Modifier modifier, mh.c_2 onChange, t2.p_2 composer, int changed) {
        p1.d_2.a(null, composer);
    }
}
