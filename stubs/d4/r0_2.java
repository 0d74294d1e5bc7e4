// Plain stand-in for Compose UI's Measurable (not served) under its scrambled name: v = measure(constraints).
package d4;

public interface r0_2 {
    f1_2 v(long constraints);
}
