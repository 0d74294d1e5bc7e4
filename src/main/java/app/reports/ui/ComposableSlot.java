package app.reports.ui;

import app.continuation2.ChevronIcon;

import t2.w0_2;

/**
 * A two-argument composable slot; kind 14 is an options dropdown's trailing icon (app.actions.MenuContent
 * kind 3): the chevron of the expanded state.
 */
public final class ComposableSlot implements mh.e_2 {
    public final w0_2 state;
    public final int kind;

    public ComposableSlot(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        t2.p_2 composer = (t2.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ChevronIcon.instance.drawChevron((Boolean) this.state.getValue(), null, composer, 0, 2);
        } else {
            composer.R();
        }
        return xg.z_2.a;
    }
}
