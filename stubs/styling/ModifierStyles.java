// Plain stand-in for foundation's Modifier.background(color) under a readable alias: the plain view renderer draws no background, so the modifier is the same.
package styling;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static app.core.Modifier apply(app.core.Modifier modifier, long color) {
        return modifier;
    }
}
