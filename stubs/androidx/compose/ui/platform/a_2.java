// Stand-in for Compose UI's TestTagKt (not served) under its scrambled name: a = Modifier.testTag; the plain view renderer keeps no semantics, so the modifier is the same.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static <M extends app.core.s_2> M a(M modifier, String tag) {
        return modifier;
    }

    /** testTag on a modifier that is no s_2 (Modifier's companion): the same modifier */
    public static app.core.Modifier a(app.core.Modifier modifier, String tag) {
        return modifier;
    }
}
