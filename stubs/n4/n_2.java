// Plain stand-in for Compose UI's SemanticsModifierKt (not served) under its scrambled name: a = the last semantics id handed out (lastIdentifier), a(modifier, mergeDescendants, properties) = Modifier.semantics; the plain view renderer keeps no semantics tree.
package n4;

import java.util.concurrent.atomic.AtomicInteger;

public final class n_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private n_2() {
    }

    public static f3.s_2 a(app.core.Modifier modifier, boolean mergeDescendants, mh.c_2 properties) {
        return new app.core.CombinedModifier(modifier,
                new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }
}
