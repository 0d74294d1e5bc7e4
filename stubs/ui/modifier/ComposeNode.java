// Stand-in for ComposeUiNode.Companion under a third readable alias: the same constructor and setters as NodeOperations (f4.j_2's); SetDensity = SetResolvedCompositionLocals, SetRowBlock = SetCompositeKeyHash.
package ui.modifier;

public final class ComposeNode {
    public static final ComposeNodeFactory Constructor = f4.j_2.b::create;
    public static final f4.h_2 SetMeasurePolicy = NodeOperations.setMeasurePolicy;
    public static final f4.h_2 SetDensity = NodeOperations.setLocals;
    public static final f4.h_2 SetModifier = NodeOperations.setModifier;
    public static final SetBlock SetRowBlock = NodeOperations.setCompositeKeyHash::invoke;

    private ComposeNode() {
    }
}
