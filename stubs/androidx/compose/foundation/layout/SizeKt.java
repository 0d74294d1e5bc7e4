// Stand-in for foundation.layout's SizeKt under its readable name: fillMaxWidth, height and size (also c, the whole-width modifier, c and d, as the scrambled name has them) hand on to androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final app.core.s_2 c = c_2.c;

    private SizeKt() {
    }

    public static <M extends app.core.Modifier> M c(M modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static <M extends app.core.Modifier> M d(M modifier, float height) {
        return c_2.d(modifier, height);
    }

    public static modifiers.UiModifier fillMaxWidth(modifiers.UiModifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static modifiers.UiModifier height(modifiers.UiModifier modifier, float height) {
        return c_2.d(modifier, height);
    }

    /** size(size): c_2.l */
    public static <M extends app.core.Modifier> M size(M modifier, float size) {
        return c_2.l(modifier, size);
    }
}
