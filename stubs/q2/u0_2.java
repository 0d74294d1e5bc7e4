// Stand-in for a Material3 modifier node under its scrambled name: a TraversableNode whose flag m0 a parent-visiting lambda clears.
package q2;

public class u0_2 implements ui.modifier.e2_2 {
    public boolean m0;
}
