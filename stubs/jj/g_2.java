// Plain stand-in for Compose foundation's LazyGridSpanLayoutProvider (not served) under its scrambled name: c(line) = the line's configuration, g(line) = the slots the line spans.
package jj;

public abstract class g_2 {
    public abstract a6.k_2 c(Integer line);

    public abstract int g(int line);
}
