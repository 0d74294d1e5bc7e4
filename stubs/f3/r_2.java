// Plain stand-in for Compose UI's Modifier.Node under its scrambled name (Compose UI is not served): X = node (itself), k0 = isAttached, b0 = parent, Z = kindSet, a0 = aggregateChildKindSet; layoutNode is the node it is attached to.
package f3;

public class r_2 {
    public r_2 X = this;
    public boolean k0;
    public r_2 b0;
    public int Z;
    public int a0;
    public ui.modifier.i0_2 layoutNode;
}
