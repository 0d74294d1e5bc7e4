// Plain stand-in for Compose foundation's text field context menu (not served) under its scrambled name: h(state, composer, changed) is the menu's composable; the plain view renderer shows no context menu, so it emits nothing.
package y1;

public final class k0_2 {
    private k0_2() {
    }

    public static void h(j2.y0_2 state, t2.p_2 composer, int changed) {
    }
}
