// Stand-in for Compose UI's ComposedModifierKt under a readable alias: materialize = materializeModifier (f3.a_2.c; the plain view renderer's modifiers stay the same).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static app.core.Modifier materialize(app.core.Modifier modifier, t2.p_2 composer) {
        return modifier instanceof app.core.s_2 ? f3.a_2.c((app.core.s_2) modifier, composer) : modifier;
    }
}
