// Stand-in for Compose UI's MeasurePolicy under a readable alias: p1.s_2 (the row/column policies) implements it.
package app.layout;

public interface MeasurePolicy extends linear.MeasurePolicy {
}
