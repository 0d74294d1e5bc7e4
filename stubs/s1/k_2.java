// Plain stand-in for Compose foundation's lazy grid measured item provider (not served) under its scrambled name: a0 = the main-axis spacing, x = getAndMeasure.
package s1;

public abstract class k_2 {
    public int a0;

    public abstract Object x(int index, int lane, int span, int mainAxisSpacing, long constraints);
}
