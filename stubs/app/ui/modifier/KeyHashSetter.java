// Stand-in for a layout node's property setter under another readable alias: a f4.h_2 that hands on to one of f4.j_2's.
package app.ui.modifier;

public final class KeyHashSetter extends f4.h_2 {
    private final f4.h_2 target;

    public KeyHashSetter(f4.h_2 target) {
        this.target = target;
    }

    @Override
    protected void set(android.view.View node, Object value) {
        target.invoke(node, value);
    }
}
