// Stand-in for foundation.layout's ColumnKt under a readable alias: measurePolicy = columnMeasurePolicy (p1.q_2.a), a vertical LinearLayout (arrangement and alignment draw nothing).
package layout;

public final class ColumnPolicies {
    private static final ColumnMeasurePolicy COLUMN = new ColumnMeasurePolicy();

    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, t2.p_2 composer, int changed) {
        return COLUMN;
    }
}
