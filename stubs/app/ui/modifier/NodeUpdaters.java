// Stand-in for ComposeUiNode.Companion under another readable alias: its constructor and setters are f4.j_2's.
package app.ui.modifier;

public final class NodeUpdaters {
    public static final NodeFactory factory = f4.j_2.b::create;
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter(f4.j_2.f);
    public static final KeyHashSetter setLocalMap = new KeyHashSetter(f4.j_2.e);
    public static final KeyHashSetter setModifier = new KeyHashSetter(f4.j_2.d);
    public static final KeyHashSetter setKeyHash = new KeyHashSetter(f4.j_2.g);

    private NodeUpdaters() {
    }
}
