// Plain stand-in for foundation.layout's BoxScopeInstance under its scrambled name: a = the instance, a(modifier, alignment) = Modifier.align; alignment draws nothing in the plain view renderer, so it gives the modifier back.
package androidx.compose.foundation.layout;

import app.core.s_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public s_2 a(s_2 modifier, f3.j_2 alignment) {
        return modifier;
    }
}
