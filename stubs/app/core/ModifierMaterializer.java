// Stand-in for Compose UI's materializeModifier under a readable alias: hands on to f3.a_2.c (the plain view renderer's modifiers draw nothing).
package app.core;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, t2.p_2 composer) {
        return modifier instanceof s_2 ? f3.a_2.c((s_2) modifier, composer) : modifier;
    }
}
