// Stand-in for Compose UI's materializeModifier under a readable alias: as f3.a_2.c, the modifier itself in the plain view renderer.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static <M extends app.core.Modifier> M materialize(M modifier, t2.p_2 composer) {
        return modifier;
    }
}
