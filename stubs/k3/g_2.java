// Plain stand-in for Compose UI's FocusInvalidationManager under its scrambled name (Compose UI is not served): a = focusOwner, c = the focus target nodes and d = the focus event nodes to invalidate, e = whether an invalidation pass is scheduled.
package k3;

public class g_2 {
    public final j_2 a;
    public final e1.o0 c = new e1.o0();
    public final e1.o0 d = new e1.o0();
    public boolean e;

    public g_2(j_2 focusOwner) {
        this.a = focusOwner;
    }
}
