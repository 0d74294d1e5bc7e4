// Stand-in for Compose UI's ComposeUiNode under a readable alias: Companion holds its constructor and setters, which node.NodeSetters gives.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
