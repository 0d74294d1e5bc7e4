// Plain stand-in for one of material3's R8-merged composable lambda classes under its scrambled name: ids 7-10 = ScaffoldLayout's bottom bar, floating action button, snackbar host and top bar slots, each composing the scaffold's slot.
package lf;

public final class h0_2 implements mh.e_2 {
    private final b3.k_2 slot;
    private final int id;

    public h0_2(b3.k_2 slot, int id) {
        this.slot = slot;
        this.id = id;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (id < 7 || id > 10) {
            throw new IllegalStateException("not in this stand-in: lf.h0_2 id " + id);
        }
        t2.p_2 c = (t2.p_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            slot.invoke(c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
