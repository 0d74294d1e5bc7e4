// Stand-in for ComposeUiNode.Companion's constructor and setters under another readable alias: those of node.NodeSetters (f4.j_2).
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = NodeSetters.constructor;
    public static final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeSetters.setCompositionLocals;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter setModifier = NodeSetters.setModifier;

    private UiNodeOps() {
    }
}
