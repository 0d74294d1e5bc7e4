// Plain stand-in for unidentified library composables (restart lambdas in app/lambdas call them): the plain view renderer draws their content, or an empty view where they take none.
package containers;

public final class Containers {
    private Containers() {
    }

    public static void titledBox(String title, ContainerState state, app.core.Modifier modifier, mh.f content, mh.a_2 onClick, t2.p_2 composer, int changed) {
        app.continuation2.TextComponent.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void itemsBox(app.core.Modifier modifier, ContainerState state, mh.c_2 content, t2.p_2 composer, int changed, int flags) {
        p1.d_2.a(null, composer);
    }

    public static void contentBox(ContainerState state, app.core.Modifier modifier, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
