// Stand-in for ComposeUiNode.Companion's constructor and setters under a readable alias: those of f4.j_2 (a LinearLayout node in the plain view renderer).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = f4.j_2.b::create;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(f4.j_2.f);
    public static final NodeSetter setCompositionLocals = new NodeSetter(f4.j_2.e);
    public static final NodeSetter setModifier = new NodeSetter(f4.j_2.d);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(f4.j_2.g);
}
