// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package http;

public final class IconLabels {
    private IconLabels() {
    }

    public static void iconLabel(app.core.Modifier modifier, t2.n1_2 value, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
