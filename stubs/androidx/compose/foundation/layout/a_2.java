// Stand-in for foundation.layout's PaddingKt under its scrambled name: l = Modifier.padding(horizontal, vertical) with its defaults mask; padding draws nothing in the plain view renderer, so it gives the modifier back.
package androidx.compose.foundation.layout;

import app.core.s_2;

public final class a_2 {
    private a_2() {
    }

    public static s_2 l(s_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
