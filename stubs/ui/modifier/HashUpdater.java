// Stand-in for ComposeUiNode.SetCompositeKeyHash under another readable alias: a node setter (Placement) that hands on to f4.j_2.g.
package ui.modifier;

public final class HashUpdater implements Placement<Object, Object> {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return (kotlin.Unit) f4.j_2.g.invoke((android.view.View) node, value);
    }
}
