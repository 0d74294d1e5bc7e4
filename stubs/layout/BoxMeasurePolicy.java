// Stand-in for foundation.layout's BoxMeasurePolicy under a readable alias: a vertical LinearLayout in the plain view renderer.
package layout;

public final class BoxMeasurePolicy extends app.dispatch.MeasurePolicy {
}
