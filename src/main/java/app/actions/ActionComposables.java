package app.actions;

import app.continuation2.u8_2;
import app.ui.text.StringResourceUiText;

/**
 * The person menu's item texts (MenuContent kind 0, a search result row's menu): edit and delete, as
 * the enrollment list's member menu shows them.
 */
public final class ActionComposables {
    public static final b3.k_2 firstItemText = new b3.k_2((mh.e_2) (c, ch) -> {
        text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.stringD27.getValue()), (t2.p_2) c), (t2.p_2) c);
        return xg.z_2.a;
    }, false, 1015712747);
    public static final b3.k_2 secondItemText = new b3.k_2((mh.e_2) (c, ch) -> {
        text(kn.d_2.text(new StringResourceUiText((app.coroutines.CoroutineContextHolder) app.strings.StringResources2.stringG13.getValue()), (t2.p_2) c), (t2.p_2) c);
        return xg.z_2.a;
    }, false, 1015712748);

    private ActionComposables() {
    }

    private static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
