// Stand-in for a layout node's property setter under a readable alias: a f4.h_2 that hands on to one of f4.j_2's.
package app.nodes;

public final class NodeSetter extends f4.h_2 {
    private final f4.h_2 target;

    public NodeSetter(f4.h_2 target) {
        this.target = target;
    }

    @Override
    protected void set(android.view.View node, Object value) {
        target.invoke(node, value);
    }
}
