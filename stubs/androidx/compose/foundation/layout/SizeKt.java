// Stand-in for foundation.layout's SizeKt under its readable name: fillMaxWidth and height hand on to androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static modifiers.UiModifier fillMaxWidth(modifiers.UiModifier modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static modifiers.UiModifier height(modifiers.UiModifier modifier, float height) {
        return c_2.d(modifier, height);
    }
}
