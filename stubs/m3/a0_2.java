// Plain stand-in for Compose UI's Outline.Generic (not served) under its scrambled name: e = its path.
package m3;

public class a0_2 {
    public final g_2 e;

    public a0_2(g_2 e) {
        this.e = e;
    }
}
