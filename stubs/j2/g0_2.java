// Plain stand-in for Compose foundation's magnifier modifier element (not served) under its scrambled name: its center provider and size callback; the plain view renderer shows no magnifier.
package j2;

public final class g0_2 implements f3.s_2 {
    public final mh.a_2<?> center;
    public final mh.c_2 onSizeChanged;
    public final int kind;

    public g0_2(mh.a_2<?> center, mh.c_2 onSizeChanged, int kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
