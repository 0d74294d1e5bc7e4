/*
 * Renders one paging row for a ResultWrapper by passing four content slots and a modifier to
 * n4_2.a. Three slots are ContentRenderer instances over the wrapper; the fourth is an ActionRow
 * that gets the wrapper and both callbacks. Kind 0 uses ContentRenderer variants 3 to 5 and
 * ActionRow variant 1; any other kind uses variants 0 to 2 and ActionRow variant 0. There is no
 * composer.O test and no stored value, so the row is emitted on every call.
 */
package app.actions;

import app.school.model.ResultWrapper;

import app.continuation2.n4_2;

import mh.c_2;
import mh.g_2;

import r1.b_2;

public final class PagingScreen implements g_2 {
    public final int kind;
    public final c_2 first;
    public final c_2 second;

    /**
     * Argument order is (first, second, kind), while ListItemBuilder takes kind first.
     */
    public PagingScreen(c_2 first, c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scopeObj, Object wrapper, Object composerObj, Object intObj) {
        int k1 = this.kind;
        b_2 scope = (b_2) scopeObj;
        ResultWrapper wrapper2 = (ResultWrapper) wrapper;
        t2.p_2 composer = (t2.p_2) composerObj;
        ((Integer) intObj).getClass();

        Object u = xg.z_2.a;
        switch (k1) {
            case 0: {
                nh.k_2.e("$this$respectPagingItems", scope);
                f3.s_2 modifier = androidx.compose.foundation.layout.c_2.c(f3.p_2.b, 1.0f);
                b3.k_2 headline = b3.l_2.d(-1515493948, composer, new ContentRenderer(wrapper2, 3));
                b3.k_2 overline = b3.l_2.d(-1345053625, composer, new ContentRenderer(wrapper2, 4));
                b3.k_2 supporting = b3.l_2.d(-1288240184, composer, new ContentRenderer(wrapper2, 5));
                // first and second are cast to app.functions.Function1, so a c_2 of another type
                // throws ClassCastException here.
                b3.k_2 actionRow = b3.l_2.d(-1231426743, composer, new ActionRow(wrapper2, (app.functions.Function1) first, (app.functions.Function1) second, 1));
                n4_2.a(headline, modifier, overline, supporting, actionRow, null, 0.0f, 0.0f, composer, 224310, 452);
                break;
            }
            default: {
                nh.k_2.e("$this$respectPagingItems", scope);
                f3.s_2 modifier = androidx.compose.foundation.layout.c_2.c(f3.p_2.b, 1.0f);
                b3.k_2 headline = b3.l_2.d(-443346565, composer, new ContentRenderer(wrapper2, 0));
                b3.k_2 overline = b3.l_2.d(141046590, composer, new ContentRenderer(wrapper2, 1));
                b3.k_2 supporting = b3.l_2.d(-1095811457, composer, new ContentRenderer(wrapper2, 2));
                // Each branch uses its own fixed integers for b3.l_2.d, and both pass the same
                // 224310 and 452 to n4_2.a.
                b3.k_2 actionRow = b3.l_2.d(1962297792, composer, new ActionRow(wrapper2, (app.functions.Function1) first, (app.functions.Function1) second, 0));
                n4_2.a(headline, modifier, overline, supporting, actionRow, null, 0.0f, 0.0f, composer, 224310, 452);
                break;
            }
        }
        return u;
    }
}
