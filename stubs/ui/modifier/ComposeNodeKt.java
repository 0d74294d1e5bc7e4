// Stand-in for ComposeUiNode under a third readable alias: Constructor = its Companion (ComposeNode holds the members read).
package ui.modifier;

public final class ComposeNodeKt {
    public static final Object Constructor = UiNode.companion;

    private ComposeNodeKt() {
    }
}
