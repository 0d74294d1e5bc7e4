// Plain stand-in for an R8-merged Function0 class of Compose UI and foundation (not served) under its scrambled name: kind 13 is FocusableNode's pin of its LocalPinnableContainer into a ref (the stand-in has no pinnable container, so the ref stays null); kind 15 a text field's magnifier center (over its selection state and the magnifier's size state), which the plain view renderer never runs (its body is not in the recovered tree).
package bg;

public final class j0_2 implements mh.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public j0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 13) {
            return xg.z_2.a;
        }
        throw new IllegalStateException("not in this stand-in: bg.j0_2 kind " + kind);
    }
}
