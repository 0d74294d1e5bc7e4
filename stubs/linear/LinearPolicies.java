// Stand-in for foundation.layout's ColumnKt under a readable alias: measurePolicy hands on to p1.q_2.a (columnMeasurePolicy).
package linear;

public final class LinearPolicies {
    private LinearPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, t2.p_2 composer, int changed) {
        return p1.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
