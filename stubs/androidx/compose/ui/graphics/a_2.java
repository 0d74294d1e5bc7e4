// Plain stand-in for Compose UI's GraphicsLayerModifierKt (not served) under its scrambled name: b = Modifier.graphicsLayer(scaleX, scaleY, alpha, ...); the plain view renderer draws no layers, so the modifier is handed back.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f3.s_2 b(f3.s_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return modifier;
    }
}
