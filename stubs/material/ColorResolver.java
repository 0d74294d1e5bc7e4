// Plain stand-in for material3's ColorSchemeKt.value(ColorSchemeKeyTokens) under a readable alias: the plain view renderer themes nothing, so a token reads as Color.Unspecified.
package material;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(Object token, t2.p_2 composer) {
        return graphics.ColorValue.DEFAULT;
    }
}
