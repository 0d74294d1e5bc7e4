// Stand-in for foundation.layout's RowKt under its scrambled name: a = rowMeasurePolicy, a horizontal LinearLayout in the plain view renderer (arrangement and alignment draw nothing).
package p1;

public final class s0_2 {
    private static final u0_2 ROW = new u0_2();

    private s0_2() {
    }

    public static u0_2 a(Object horizontalArrangement, Object verticalAlignment, t2.p_2 composer, int changed) {
        return ROW;
    }
}
