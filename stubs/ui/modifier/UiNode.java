// Stand-in for ComposeUiNode under another readable alias: companion = its Companion (NodeOperations holds the members read).
package ui.modifier;

public final class UiNode {
    public static final Object companion = new Object();

    private UiNode() {
    }
}
