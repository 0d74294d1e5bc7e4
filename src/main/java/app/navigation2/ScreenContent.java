/*
 * Restart callback for NavHost: it holds the layout, enabled flag and navigate callback, and when
 * invoked it calls NavHost again with them; the int constructor argument is not stored.
 */
package app.navigation2;

import t2.p_2;
import t2.q_2;

import xg.z_2;

public final class ScreenContent implements mh.e_2 {
    public final boolean enabled;
    public final NavLayout layout;
    public final mh.c_2 onNavigate;

    public ScreenContent(NavLayout navLayout, boolean enabled, mh.c_2 onNavigate, int i) {
        this.layout = navLayout;
        this.enabled = enabled;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The change value is only checked as a non-null Integer and is not otherwise used;
        // NavHost always gets q_2.F(1) instead.
        AppNavigation.NavHost(this.layout, this.enabled, this.onNavigate, (p_2) composerArg, q_2.F(1));
        return z_2.a;
    }
}
