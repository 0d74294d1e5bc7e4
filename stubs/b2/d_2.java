// Plain stand-in for Compose foundation's text context menu item (not served) under its scrambled name: b = its label, c = its icon's drawable id.
package b2;

public class d_2 {
    public final String b;
    public final int c;

    public d_2(String label, int iconId) {
        this.b = label;
        this.c = iconId;
    }
}
