// Plain stand-in for Compose UI's AppendedSemanticsElement (not served): Modifier.semantics(mergeDescendants, properties); the plain view renderer keeps no semantics tree.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements f3.s_2 {
    public final boolean mergeDescendants;
    public final mh.c_2 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, mh.c_2 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }
}
