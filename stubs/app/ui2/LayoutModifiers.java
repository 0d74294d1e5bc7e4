// Stand-in for foundation.layout's modifiers under the name ButtonContentRenderer gives them: widthModifier = fillMaxWidth (c_2.c), paddedModifier = padding(horizontal, vertical) with its defaults mask (a_2.l).
package app.ui2;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static f3.s_2 widthModifier(f3.s_2 modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
    }

    public static f3.s_2 paddedModifier(f3.s_2 modifier, float horizontal, float vertical, int defaults) {
        return (f3.s_2) androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }
}
