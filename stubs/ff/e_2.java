// Plain stand-in for KoalaPlot's bar position (not served) under its scrambled name: where the bar ends.
package ff;

public final class e_2 {
    public final Object end;

    public e_2(Object end) {
        this.end = end;
    }
}
