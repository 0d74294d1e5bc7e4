package app.ui2;

import app.continuation2.e4_2;
import app.continuation2.m_2;
import app.continuation2.n4_2;
import app.continuation2.u8_2;

import kotlin.jvm.functions.Function0;

/**
 * Composables several screens share (cm.ComposeBlockLambda reads them): a sheet's row, a labelled
 * action and an icon action.
 */
public abstract class CommonUi {
    /** The label of the import card's import button (cm.ComposeBlockLambda case 6); its body is not in the recovered tree. */
    public static final b3.k_2 IMPORT_LABEL = new b3.k_2((mh.f) (scope, composer, changed) -> {
        throw new IllegalStateException("not in the recovered tree: CommonUi.IMPORT_LABEL");
    }, false, 0);

    /** A list entry with title and detail; its body is not in the recovered tree. */
    public static void listEntry(String title, app.core.s_2 modifier, ItemDecoration decoration, String detail, mh.Function1 onClick,
            t2.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("not in the recovered tree: CommonUi.listEntry");
    }

    /** A bottom sheet's row: a list item showing headline, clicked through its modifier. */
    public static void sheetItem(int changed, b3.k_2 headline, app.core.s_2 modifier, t2.p_2 composer) {
        n4_2.a(headline, modifier, null, null, null, null, 0.0f, 0.0f, composer, changed, 0);
    }

    /** A labelled action: a button showing icon and text, enabled or not, running onClick. */
    public static void actionHeader(String text, app.core.s_2 modifier, b3.k_2 icon, boolean enabled, Function0<?> onClick,
            t2.p_2 composer, int changed) {
        m_2.a(onClick::invoke, modifier, enabled, null, null, null, null, null, null,
                new b3.k_2((mh.f) (scope, c, ch) -> {
                    icon.invoke(c, 0);
                    u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, true, -1), composer, 0, 504);
    }

    /** An icon action: a button showing the icon and its text, enabled or not, running onClick. */
    public static void iconAction(s3.f icon, String text, boolean enabled, Function0<?> onClick, t2.p_2 composer, int changed,
            int defaults) {
        m_2.a(onClick::invoke, null, enabled, null, null, null, null, null, null,
                new b3.k_2((mh.f) (scope, c, ch) -> {
                    e4_2.b(icon, null, null, 0L, (t2.p_2) c, 0, 12);
                    u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, true, -2), composer, 0, 506);
    }
}
