// Plain stand-in for Compose UI's MeasurePolicy (not served) under this scrambled name: the intrinsic sizes (c, f, g, h) and i = measure(scope, measurables, constraints).
package d4;

public interface s0_2 {
    int c(t_2 scope, java.util.List measurables, int size);

    int f(t_2 scope, java.util.List measurables, int size);

    int g(t_2 scope, java.util.List measurables, int size);

    int h(t_2 scope, java.util.List measurables, int size);

    t0_2 i(u0_2 scope, java.util.List measurables, long constraints);
}
