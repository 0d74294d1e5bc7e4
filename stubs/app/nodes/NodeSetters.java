// Stand-in for ComposeUiNode.Companion under a readable alias: its constructor and setters are f4.j_2's.
package app.nodes;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = f4.j_2.b::create;
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(f4.j_2.f);
    public static final NodeSetter SET_RESOLVED_LOCALS = new NodeSetter(f4.j_2.e);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(f4.j_2.d);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(f4.j_2.g);

    private NodeSetters() {
    }
}
