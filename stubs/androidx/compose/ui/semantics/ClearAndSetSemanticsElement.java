// Plain stand-in for Compose UI's ClearAndSetSemanticsElement (not served): Modifier.clearAndSetSemantics(properties); the plain view renderer keeps no semantics tree.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements f3.s_2 {
    public final mh.c_2 properties;

    public ClearAndSetSemanticsElement(mh.c_2 properties) {
        this.properties = properties;
    }
}
