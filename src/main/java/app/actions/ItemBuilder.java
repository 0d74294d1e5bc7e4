/*
 * Builds one of two clickable list rows, chosen by kind. Kind 0 uses
 * MembersContent.actionHeadline, DelegatingAction(0, item) and DetailIconContent(handler, 0).
 * Every other kind uses alternateActionHeadline and variant 1 of both objects. The click object
 * that wraps item is kept between calls through composer.L and composer.i0. It is rebuilt only
 * when composer.f(item) reports true or the stored value is the t2.l_2.a sentinel. invoke returns
 * xg.z_2.a on every path.
 */
package app.actions;

import app.continuation2.n4_2;

import mh.a_2;
import mh.f;

import r1.b_2;

public final class ItemBuilder implements f {
    /**
     * Only 0 is tested, so any other value, such as 1 or 7, renders the alternate row.
     */
    public final int kind;
    public final a_2 item;
    public final state.RosterState handler;

    public ItemBuilder(a_2 item, state.RosterState handler, int kind) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int k2 = this.kind;
        b_2 scope = (b_2) scopeObj;
        t2.p_2 composer = (t2.p_2) composerObj;
        // Unboxing throws ClassCastException if flagsObj is not an Integer, and
        // NullPointerException if it is null.
        int intVal = ((Integer) flagsObj).intValue();
        Object u = xg.z_2.a;
        switch (k2) {
            case 0:
                nh.k_2.e("$this$item", scope);
                // Worked example: flags 16 give (16 & 17) == 16, so the second argument is false
                // and the low bit is 0; flags 17 give true and 1. The row is emitted only when
                // composer.O returns true; otherwise composer.R() runs and nothing is built.
                if (composer.O(intVal & 1, (intVal & 17) != 16)) {
                    a_2 item = this.item;
                    boolean changed = composer.f(item);
                    Object rememberedValue = composer.L();
                    // A stored value that is not the sentinel is reused as is, so a new
                    // DelegatingAction is created only after composer.f(item) reports a change.
                    if (changed || rememberedValue == t2.l_2.a) {
                        rememberedValue = new DelegatingAction(0, item);
                        composer.i0(rememberedValue);
                    }
                    a_2 remembered = (a_2) rememberedValue;
                    f3.s_2 clickable = androidx.compose.foundation.a_2.d(f3.p_2.b, null, remembered, 15);
                    // The icon content takes this.handler, not item, and its variant index (0
                    // here) matches the DelegatingAction variant above.
                    b3.k_2 content = b3.l_2.d(-1808198771, composer, new DetailIconContent(this.handler, 0));
                    n4_2.a(MembersContent.actionHeadline, clickable, null, null, content, null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    composer.R();
                }
                break;
            default:
                nh.k_2.e("$this$item", scope);
                if (composer.O(intVal & 1, (intVal & 17) != 16)) {
                    a_2 item = this.item;
                    boolean changed = composer.f(item);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == t2.l_2.a) {
                        // This is variant 1, mirroring variant 0 in case 0, and it matches
                        // DetailIconContent's index below; change the two together.
                        rememberedValue = new DelegatingAction(1, item);
                        composer.i0(rememberedValue);
                    }
                    a_2 remembered = (a_2) rememberedValue;
                    f3.s_2 clickable = androidx.compose.foundation.a_2.d(f3.p_2.b, null, remembered, 15);
                    b3.k_2 content = b3.l_2.d(-582532978, composer, new DetailIconContent(this.handler, 1));
                    n4_2.a(MembersContent.alternateActionHeadline, clickable, null, null, content, null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    composer.R();
                }
                break;
        }
        return u;
    }
}
