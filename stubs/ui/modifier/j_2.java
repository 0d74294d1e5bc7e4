// Stand-in for ComposeUiNode.Companion under this scrambled name: an empty subclass of f4.j_2.
package ui.modifier;

public final class j_2 extends f4.j_2 {
    private j_2() {
    }
}
