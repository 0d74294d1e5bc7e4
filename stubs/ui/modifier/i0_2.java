// Plain stand-in for Compose UI's LayoutNode under its scrambled name (Compose UI is not served): B0 = nodes, x() = parent.
package ui.modifier;

public class i0_2 {
    public final d1_2 B0 = new d1_2();
    public i0_2 parent;

    public i0_2 x() {
        return parent;
    }
}
