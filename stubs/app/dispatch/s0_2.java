// Stand-in for Compose UI's MeasurePolicy (not served) under its scrambled name (type only): in the plain view renderer a layout node's policy is the orientation of its LinearLayout (p1.s_2).
package app.dispatch;

public interface s0_2 {
}
