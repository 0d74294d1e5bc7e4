// Stand-in for Compose UI's materializeModifier under another readable alias: hands on to f3.a_2.c.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, t2.p_2 composer) {
        return f3.a_2.c(modifier, composer);
    }
}
