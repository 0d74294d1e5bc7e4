// Stand-in for ComposeUiNode under a readable alias: only its Companion is read (its members are NodeSetters').
package app.nodes;

public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
