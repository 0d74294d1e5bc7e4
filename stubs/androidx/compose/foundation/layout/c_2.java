// Stand-in for foundation.layout's SizeKt under its scrambled name: c = fillMaxWidth (and its whole-width modifier), d = height, l = size, p = width, m = size(width, height), e = heightIn(min, max), o = sizeIn, b = defaultMinSize; sizes draw nothing in the plain view renderer, so each gives the modifier back.
package androidx.compose.foundation.layout;

import app.core.s_2;

public final class c_2 {
    public static final s_2 c = f3.p_2.b;

    private c_2() {
    }

    public static <M extends app.core.Modifier> M c(M modifier, float fraction) {
        return modifier;
    }

    public static <M extends app.core.Modifier> M d(M modifier, float height) {
        return modifier;
    }

    /** size(size) */
    public static <M extends app.core.Modifier> M l(M modifier, float size) {
        return modifier;
    }

    /** width(width) */
    public static <M extends app.core.Modifier> M p(M modifier, float width) {
        return modifier;
    }

    /** size(width, height) */
    public static s_2 m(s_2 modifier, float width, float height) {
        return modifier;
    }

    /** heightIn(min, max) */
    public static s_2 e(s_2 modifier, float min, float max) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, defaults) */
    public static <M extends app.core.Modifier> M o(M modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight, defaults) */
    public static <M extends app.core.Modifier> M b(M modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }
}
