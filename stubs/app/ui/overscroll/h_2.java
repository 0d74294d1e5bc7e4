// Plain stand-in for Compose foundation's clickable node (not served) under its scrambled name: K0 = whether the press is shown after a delay (inside a scrolling parent), y0 = the current press.
package app.ui.overscroll;

public class h_2 {
    public n1.l_2 y0;

    public boolean K0() {
        return false;
    }
}
