// Stand-in for Compose UI's TestTagKt (not served) under its scrambled name: a = Modifier.testTag; the plain view renderer keeps no semantics, so the modifier is the same.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static app.core.s_2 a(app.core.s_2 modifier, String tag) {
        return modifier;
    }
}
