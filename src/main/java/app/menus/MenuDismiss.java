package app.menus;

import app.actions.StateToggle;

import t2.w0_2;

/**
 * The options dropdown's dismiss (app.actions.MenuContent kind 3): kind 0 closes the menu, as StateToggle kind 1.
 */
public final class MenuDismiss implements mh.a_2 {
    public final w0_2 state;
    public final int kind;

    public MenuDismiss(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new StateToggle(this.state, 1).a();
    }
}
