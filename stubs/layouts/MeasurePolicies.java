// Stand-in for foundation.layout's columnMeasurePolicy under a readable alias: measure is p1.q_2.a's column, a vertical LinearLayout in the plain view renderer (arrangement and alignment draw nothing).
package layouts;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy measure(Object verticalArrangement, Object horizontalAlignment, t2.p_2 composer, int changed) {
        return new MeasurePolicy(p1.q_2.a(verticalArrangement, horizontalAlignment, composer, changed).orientation);
    }
}
