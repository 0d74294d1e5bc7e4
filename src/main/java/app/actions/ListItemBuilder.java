/*
 * Dispatches on kind to three behaviours. Kinds 0 and 1 emit a clickable row with a headline and
 * supporting text from MembersContent. They wrap callback in a SelectionCallback that is stored
 * through the composer and rebuilt only when composer.f(callback) is true or the stored value is
 * the t2.l_2.a sentinel. Any other kind treats the arguments as z3.s_2 and l3.a_2 values and calls
 * callback with a new l3.a_2 built from the second argument's c field. Every path returns
 * xg.z_2.a.
 */
package app.actions;

import app.continuation2.n4_2;

import mh.a_2;
import mh.c_2;
import mh.f;

import r1.b_2;

import t2.l_2;

import z3.s_2;

public final class ListItemBuilder implements f {
    public final int kind;
    public final c_2 callback;

    /**
     * Unlike PagingScreen and ItemBuilder, this constructor takes kind as its first argument.
     */
    public ListItemBuilder(int kind, c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                b_2 scope = (b_2) arg0;
                t2.p_2 composer = (t2.p_2) arg1;
                // Unboxing a null arg2 throws NullPointerException before any row is built.
                int bits = (Integer) arg2;
                nh.k_2.e("$this$item", scope);
                // Example: bits 16 make (16 & 17) == 16 false and pass low bit 0; bits 17 pass
                // true and 1. Only a true result from composer.O leads to the row; otherwise
                // composer.R() runs.
                if (composer.O(bits & 1, (bits & 17) != 16)) {
                    c_2 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object state = composer.L();
                    if (changed || state == l_2.a) {
                        // Kind 0 is paired with SelectionCallback variant 1, and kind 1 with
                        // variant 0; keep this crossed pairing when editing either branch.
                        state = new SelectionCallback(1, callback);
                        composer.i0(state);
                    }
                    a_2 wrapped = (a_2) state;
                    f3.s_2 clickable = androidx.compose.foundation.a_2.d(f3.p_2.b, null, wrapped, 15);
                    // The trailing 24582 and 492 differ from ItemBuilder's 196614 and 476 because
                    // this call passes supporting text instead of icon content.
                    n4_2.a(MembersContent.selectionHeadline, clickable, null, MembersContent.selectionSupporting, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.R();
                }
                return xg.z_2.a;
            case 1:
                b_2 item0 = (b_2) arg0;
                t2.p_2 composer0 = (t2.p_2) arg1;
                int intVal0 = (Integer) arg2;
                nh.k_2.e("$this$item", item0);
                if (composer0.O(intVal0 & 1, (intVal0 & 17) != 16)) {
                    c_2 callback0 = this.callback;
                    boolean changedFlag = composer0.f(callback0);
                    Object composeState = composer0.L();
                    if (changedFlag || composeState == l_2.a) {
                        // The stored value is reused unless changedFlag is true or it is the
                        // sentinel, so a new callback wrapper is made only on change.
                        composeState = new SelectionCallback(0, callback0);
                        composer0.i0(composeState);
                    }
                    a_2 handler = (a_2) composeState;
                    f3.s_2 withClick = androidx.compose.foundation.a_2.d(f3.p_2.b, null, handler, 15);
                    n4_2.a(MembersContent.alternateSelectionHeadline, withClick, null, MembersContent.alternateSelectionSupporting, null, null, 0.0f, 0.0f, composer0, 24582, 492);
                } else {
                    composer0.R();
                }
                return xg.z_2.a;
            default:
                // All three arguments are cast first, so an argument of the wrong type fails here,
                // before callback runs.
                s_2 receiver = (s_2) arg0;
                s_2 rect = (s_2) arg1;
                l3.a_2 result = (l3.a_2) arg2;
                // The long c of rect is copied into a fresh l3.a_2 on each call, and whatever
                // callback.invoke returns is discarded.
                long anchor = rect.c;
                l3.a_2 center = new l3.a_2(anchor);
                this.callback.invoke(center);
                return xg.z_2.a;
        }
    }
}
