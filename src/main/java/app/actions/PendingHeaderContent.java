/*
 * Builds the roster's pending-requests header row from three pieces, each handed to n4_2.a in one
 * call. The first is a headline giving the pending title and the combined count of pending
 * teachers and students. The second is a trailing expand or collapse icon chosen from the roster
 * state. The third is a clickable modifier that runs onClick. The headline and icon are lambdas
 * wrapped by b3.l_2.d, and each captures values read before it is built.
 */
package app.actions;

import app.continuation2.n4_2;
import app.continuation2.u8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import paging.ItemList;

import state.RosterState;

/**
 * The roster's pending header: "Pending requests" with how many wait (teachers and students), its icon collapsing
 * or expanding the pending rows; a click runs onClick.
 */
public final class PendingHeaderContent implements mh.f {
    public final Function0 onClick;
    public final ItemList pendingTeachers;
    public final ItemList pendingStudents;
    public final RosterState state;
    public final int kind;

    public PendingHeaderContent(Function0 onClick, ItemList pendingTeachers, ItemList pendingStudents, RosterState state, int kind) {
        this.onClick = onClick;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        int changed = (Integer) changedObj;
        // This is false only when bit 4 of changed is set and bit 0 is clear. For example, 16 goes
        // to composer.R(), while 0 or 17 draw the row.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The sum is taken once per run and captured by the headline lambda. With 2 pending
            // teachers and 3 pending students, the headline reads the title followed by " (5)".
            int count = pendingTeachers.count() + pendingStudents.count();
            b3.k_2 headline = b3.l_2.d(1992934990, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                String title = app.http.hc_2.e((dk.d0_2) app.strings.StringResources3.supplier3Entry5.getValue(), (t2.p_2) c, 0);
                u8_2.b(title + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            // Read here so the icon lambda captures this value. True picks the collapse icon and
            // its description; false picks the expand icon and its own description.
            boolean expanded = state.pendingExpanded;
            b3.k_2 icon = b3.l_2.d(1992934991, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                Object description = expanded ? app.strings.StringResources.quaternary2 : app.strings.StringResources2.stringG6;
                app.continuation2.e4_2.b(DetailIconContent.expandIcon(expanded),
                        app.http.hc_2.e((dk.d0_2) ((kotlin.Lazy<?>) description).getValue(), (t2.p_2) c, 0), null, 0L, (t2.p_2) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            });
            // Adapts the Kotlin Function0 to the mh.a_2 callback the clickable modifier takes,
            // returning Unit after onClick runs.
            mh.a_2 click = () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // The headline goes first, the clickable modifier second and the icon sixth, so a tap
            // anywhere on the row runs onClick.
            n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, click, 15), null, null, null, icon, 0.0f, 0.0f, composer, 196614, 476);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
