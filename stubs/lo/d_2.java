// Plain stand-in for one of material3's R8-merged Function1 lambda classes under its scrambled name: id 20 = Scaffold's onConsumedWindowInsetsChanged block (the safe insets become the content insets less the consumed ones; the plain view renderer consumes none, so they stay the content insets).
package lo;

public final class d_2 implements mh.c_2 {
    private final int id;
    private final Object a;
    private final Object b;

    public d_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object consumed) {
        if (id != 20) {
            throw new IllegalStateException("not in this stand-in: lo.d_2 id " + id);
        }
        ((q2.t0_2) a).a = (p1.c1_2) b;
        return kotlin.Unit.INSTANCE;
    }
}
