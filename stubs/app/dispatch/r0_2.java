// Stand-in for Compose UI's Measurable (not served) under its scrambled name: v = measure(constraints), a = maxIntrinsicHeight(width) (likely: an x-axis label's height at its width).
package app.dispatch;

public interface r0_2 extends IntrinsicProvider {
    f1_2 v(long constraints);

    int a(int width);
}
