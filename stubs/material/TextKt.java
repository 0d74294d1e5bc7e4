// Stand-in for material3's Text under a readable alias: hands on to app.continuation2.u8_2.b (a TextView in the plain view renderer).
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            t2.p_2 composer, int changed, int changed1, int defaults) {
        app.continuation2.u8_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
