// Stand-in for foundation.layout's PaddingKt under its readable name: padding(all); padding draws nothing in the plain view renderer, so it gives the modifier back.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static app.core.Modifier padding(app.core.Modifier modifier, float all) {
        return modifier;
    }
}
