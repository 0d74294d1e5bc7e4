// Plain stand-in for a merged Compose UI Function0 class (not served) under its scrambled name: kind 13 is FocusableNode's pin of its LocalPinnableContainer into ref.X; the stand-in has no pinnable container, so X stays null.
package bg;

public final class j0_2 implements mh.a_2 {
    public final int kind;
    public final nh.v_2 ref;
    public final Object node;

    public j0_2(int kind, nh.v_2 ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object a() {
        return xg.z_2.a;
    }
}
