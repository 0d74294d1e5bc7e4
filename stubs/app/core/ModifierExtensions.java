// Stand-in for Compose UI's materializeModifier under another readable alias: composed hands on to app.core.ModifierMaterializer.materialize.
package app.core;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier composed(Modifier modifier, t2.p_2 composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
