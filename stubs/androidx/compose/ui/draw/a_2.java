// Plain stand-in for Compose UI's Modifier.drawBehind (not served) under its scrambled name: a; the plain view renderer draws nothing behind, so the modifier is handed back.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static app.core.s_2 a(app.core.s_2 modifier, mh.c_2 onDraw) {
        return modifier;
    }
}
