// Stand-in for Compose UI's MeasurePolicy under a readable alias: the same as app.dispatch.s0_2; p1.s_2 (the row and column policy) implements it.
package linear;

public interface MeasurePolicy extends app.dispatch.s0_2 {
}
