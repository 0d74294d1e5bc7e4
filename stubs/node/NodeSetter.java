// Stand-in for a layout node's property setter (ComposeUiNode.Set...) under a readable alias: it hands each value on to the setter of f4.j_2 it holds.
package node;

public final class NodeSetter implements ui.modifier.Placement<android.view.View, Object> {
    public final ui.modifier.h_2 real;

    public NodeSetter(ui.modifier.h_2 real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(android.view.View node, Object value) {
        return real.invoke(node, value);
    }
}
