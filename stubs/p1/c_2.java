// Plain stand-in for foundation.layout's WindowInsetsHolder.Companion under its scrambled name: f = current(composer).
package p1;

public final class c_2 {
    private c_2() {
    }

    public static d1_2 f(t2.p_2 composer) {
        return d1_2.CURRENT;
    }
}
