package app.actions;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.ResultWrapper;

/**
 * A person search result row: the person's name; a click hands the person to onClick. When showMenu
 * is set, a "more" button opens the person's menu (MenuContent kind 0) with its two item callbacks.
 */
public final class ResultListKt {
    /** The person menu's "more" icon (ContentBridge kind 0's IconButton content). */
    public static final b3.k_2 menuIconContent = new b3.k_2((mh.e_2) (c, ch) -> {
        u8_2.b("\u22ee", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
        return xg.z_2.a;
    }, false, -1136691160);

    private ResultListKt() {
    }

    public static void ResultRow(ResultWrapper item, boolean showMenu, mh.c_2 onClick, mh.c_2 onFirstItem, mh.c_2 onSecondItem,
            t2.p_2 composer, int changed) {
        b3.k_2 headline = b3.l_2.d(-1136691158, composer, (mh.e_2) (c, ch) -> {
            u8_2.b(item.givenName + " " + item.familyName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return xg.z_2.a;
        });
        b3.k_2 menu = null;
        if (showMenu) {
            Object expanded = composer.L();
            if (expanded == t2.l_2.a) {
                expanded = t2.q_2.w(Boolean.FALSE);
                composer.i0(expanded);
            }
            // The "more" button and the person's menu: the first commit's ContentBridge kind 0.
            menu = b3.l_2.d(-1136691159, composer, new ContentBridge((t2.w0_2) expanded, item, onFirstItem, onSecondItem));
        }
        mh.a_2 click = () -> onClick.invoke(item);
        n4_2.a(headline, androidx.compose.foundation.a_2.d(f3.p_2.b, null, click, 15), null, null, null, menu, 0.0f, 0.0f, composer, 6, 508);
    }
}
