// Stand-in for foundation.layout's RowKt under a readable alias: rowMeasurePolicy hands on to p1.s0_2.a.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, t2.p_2 composer, int changed) {
        return p1.s0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
