package app.actions;

import kotlin.jvm.functions.Function1;

import state.RosterState;

/**
 * The roster's action row under the class's description (kind 0). Its actions are not in the recovered tree and the
 * class detail's view model offers none, so it shows nothing.
 */
public final class ActionBarContent implements mh.f {
    public final int kind;
    public final RosterState state;
    public final Function1 actions;

    public ActionBarContent(int kind, RosterState state, Function1 actions) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
