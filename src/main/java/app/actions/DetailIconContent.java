package app.actions;

import state.RosterState;

/**
 * The teacher (kind 0) or student (any other kind) header's trailing icon: collapse while the section is open,
 * expand while it is closed, its description saying which.
 */
public final class DetailIconContent implements mh.e_2 {
    public final RosterState state;
    public final int kind;

    public DetailIconContent(RosterState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean expanded = kind == 0 ? state.teachersExpanded : state.studentsExpanded;
            Object description = kind == 0 ? (expanded ? app.strings.StringResources.quaternary4 : app.strings.StringResources2.stringG9)
                    : (expanded ? app.strings.StringResources.quaternary3 : app.strings.StringResources2.stringG8);
            app.continuation2.e4_2.b(expandIcon(expanded), app.http.hc_2.e((dk.d0_2) ((kotlin.Lazy<?>) description).getValue(), composer, 0),
                    null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Icons.Filled.ExpandLess while open, ExpandMore while closed. */
    static s3.f expandIcon(boolean expanded) {
        return new s3.e_2(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
    }
}
