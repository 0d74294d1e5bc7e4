// Stand-in for Compose UI's ComposeUiNode under another readable alias: companion = node.ComposeUiNode.Companion.
package node;

public final class UiNode {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
