// Stand-in for Compose UI's DelegatableNode helpers (DelegatableNodeKt) under their scrambled name.
package f4;

public final class f {
    private f() {
    }

    /** invalidateSemantics(node): the Compose stand-in keeps no semantics tree, so there is nothing to redo. */
    public static void o(Object node) {
    }

    /** invalidateDraw(node): the Compose stand-in's views redraw themselves, so there is no draw cache to drop. */
    public static void m(Object node) {
    }

    /** requireLayoutNode(node): the layout node the node is attached to. */
    public static ui.modifier.i0_2 x(Object node) {
        return ((f3.r_2) node).layoutNode;
    }

    /** observeReads(node, block): the Compose stand-in keeps no snapshot observer for nodes; the block is run once. */
    public static void t(Object node, mh.a_2 block) {
        block.a();
    }

    /** currentValueOf(node, local): the Compose stand-in provides no composition locals to nodes, so none is present. */
    public static Object i(Object node, Object local) {
        return null;
    }
}
