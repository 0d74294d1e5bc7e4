// Stand-in for foundation.layout's ColumnKt under a readable alias: measurePolicy = columnMeasurePolicy (p1.q_2.a).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, t2.p_2 composer, int changed) {
        return p1.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
