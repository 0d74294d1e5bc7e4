// Plain stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a readable alias (not served): not served.
package app.ui.modifier;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, t2.a0_2 local) {
        throw new IllegalStateException("not served: a modifier node's currentValueOf");
    }
}
