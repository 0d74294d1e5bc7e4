// Stand-in for the R8-outlined StringBuilder helper under its scrambled name: h(a, b, c, d, e) = a new builder holding the five in order.
package v;

public final class v_2 {
    private v_2() {
    }

    public static StringBuilder h(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
