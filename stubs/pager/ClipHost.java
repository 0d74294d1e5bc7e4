// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package pager;

public final class ClipHost {
    private ClipHost() {
    }

    public static void clips(lists.ClipList list, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
