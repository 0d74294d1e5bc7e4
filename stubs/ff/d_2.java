// Plain stand-in for KoalaPlot's vertical bar plot entry (not served) under its scrambled name: its x value and its bar position.
package ff;

public final class d_2 {
    public final Object x;
    public final e_2 y;

    public d_2(Object x, e_2 y) {
        this.x = x;
        this.y = y;
    }
}
