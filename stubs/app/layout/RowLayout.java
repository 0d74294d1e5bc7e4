// Stand-in for foundation.layout's RowKt under another readable alias: measurePolicy = rowMeasurePolicy (p1.s0_2.a).
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, t2.p_2 composer, int changed) {
        return p1.s0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
