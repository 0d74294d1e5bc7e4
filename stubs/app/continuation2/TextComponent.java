// Stand-in for material3's Text under a readable alias: render, text and draw hand on to app.continuation2.u8_2.b.
package app.continuation2;

/**
 * Each of the four Text-shaped methods passes all its arguments to u8_2.b unchanged, so they
 * differ only in name; provideStyle drops the style, where material3's ProvideTextStyle merges it
 * into LocalTextStyle, and runs the content with changed flags 0.
 */
public final class TextComponent {
    private TextComponent() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t2.p_2 composer, int changed, int changed1, int defaults) {
        u8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t2.p_2 composer, int changed, int changed1, int defaults) {
        u8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t2.p_2 composer, int changed, int changed1, int defaults) {
        u8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): the plain renderer draws the content (it styles no text). */
    public static void provideStyle(Object style, app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Text: hands on to u8_2.b */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t2.p_2 composer, int changed, int changed1, int defaults) {
        u8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
