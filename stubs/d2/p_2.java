// Plain stand-in for one of Compose's R8-merged composable lambda classes under its scrambled name: id 13 = ScaffoldLayout's content slot (the content composed with the scaffold's padding values), id 4 = navigation-compose's entry content under its locals (ComposeHeaderUtils.provideSaveableState).
package d2;

public final class p_2 implements mh.e_2 {
    private final int id;
    private final Object a;
    private final Object b;

    public p_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object m(Object composer, Object changed) {
        t2.p_2 c = (t2.p_2) composer;
        int flags = (Integer) changed;
        if (id == 4) {
            if (c.O(flags & 1, (flags & 3) != 2)) {
                app.concurrent.ComposeHeaderUtils.provideSaveableState((c3.d_2) a, (b3.k_2) b, c, 0);
            } else {
                c.R();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (id != 13) {
            throw new IllegalStateException("not in this stand-in: d2.p_2 id " + id);
        }
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ((b3.k_2) a).invoke(b, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
