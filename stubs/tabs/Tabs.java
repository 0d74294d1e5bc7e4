// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package tabs;

public final class Tabs {
    private Tabs() {
    }

    public static void tabs(lists.ListModel model, modifiers.Placement placement, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
