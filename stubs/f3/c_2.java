// Stand-in for Compose UI's Alignment.Companion under its scrambled name: j0 = Start, e0 = TopStart, b0 = Center (the plain view renderer draws no alignment).
package f3;

public final class c_2 implements h_2, i, app.core.Controller {
    public static final c_2 j0 = new c_2();
    /** Top (a row's vertical alignment) */
    public static final c_2 g0 = new c_2();
    public static final j_2 e0 = new j_2();
    public static final j_2 b0 = new j_2();
    /** h0: a row's vertical alignment; X, Z: two more box alignments (the instances are horizontal or vertical alignments, h_2 / i) */
    public static final c_2 h0 = new c_2();
    public static final j_2 X = new j_2();
    public static final j_2 Z = new j_2();
    /** k0: CenterHorizontally (a column's horizontal alignment) */
    public static final c_2 k0 = new c_2();

    private c_2() {
    }
}
