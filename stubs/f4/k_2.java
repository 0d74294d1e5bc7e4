// Stand-in for ComposeUiNode under its scrambled name: f_2 = its Companion (f4.j_2 holds the members).
package f4;

public final class k_2 {
    public static final Object f_2 = new Object();

    private k_2() {
    }
}
