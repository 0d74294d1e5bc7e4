// Plain stand-in for material3's TypographyKt.value(TypographyKeyTokens) under a readable alias: the plain view renderer styles no text, so a token reads as no style.
package material;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static Object resolve(Object token, t2.p_2 composer) {
        return null;
    }
}
