// Stand-in for ComposeUiNode.Companion under another readable alias: its constructor and setters are f4.j_2's.
package ui.modifier;

public final class NodeOperations {
    public static final Controller factory = f4.j_2.b::create;
    public static final f4.h_2 setMeasurePolicy = f4.j_2.f;
    public static final f4.h_2 setLocals = f4.j_2.e;
    public static final f4.h_2 setModifier = f4.j_2.d;
    public static final HashUpdater setCompositeKeyHash = new HashUpdater();

    private NodeOperations() {
    }
}
