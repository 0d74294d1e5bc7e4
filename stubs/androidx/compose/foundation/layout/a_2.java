// Stand-in for foundation.layout's PaddingKt under its scrambled name: l = Modifier.padding(horizontal, vertical), i = padding(PaddingValues), o = height(IntrinsicSize.Min), n = Modifier.padding(start, top, end, bottom), each with its defaults mask, j = padding(all), k = padding(horizontal, vertical), a = PaddingValues(all) with its defaults mask; padding draws nothing in the plain view renderer, so it gives the modifier back.
package androidx.compose.foundation.layout;

import app.core.s_2;

public final class a_2 {
    private a_2() {
    }

    public static s_2 l(s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with its defaults mask */
    public static s_2 n(s_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(all) */
    public static s_2 j(s_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static s_2 k(s_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(start, top, end, bottom) over a readable-alias modifier */
    public static app.core.Modifier l(app.core.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static app.core.Modifier i(app.core.Modifier modifier, p1.o0_2 padding) {
        return modifier;
    }

    /** height(IntrinsicSize.Min) */
    public static app.core.Modifier o(app.core.Modifier modifier) {
        return modifier;
    }

    public static p1.o0_2 a(int defaults, float all) {
        return new p1.o0_2(all, all, all, all);
    }
}
