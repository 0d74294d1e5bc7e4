package app.screens;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.ui.text.ResultValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** What the screens written from their view models draw with: a line of text, a button, a field's label and error. */
public final class Parts {
    private Parts() {
    }

    public static void line(String text, t2.p_2 composer) {
        u8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button showing text, enabled or not, running onClick. */
    public static void button(String text, boolean enabled, mh.a_2 onClick, t2.p_2 composer) {
        m_2.a(onClick, null, enabled, null, null, null, null, null, null, new b3.k_2((Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            line(text, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1750360232), composer, 0, 506);
    }

    /** A text field's label: the text of a strings file entry. */
    public static app.lambdas.k_2 label(Object resource, int key) {
        return new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            line(app.http.hc_2.e((dk.d0_2) resource, (t2.p_2) c, 0), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** A text field's supporting text: its error, if any. */
    public static b3.k_2 error(ResultValue error) {
        return new b3.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            errorLine(error, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, -1182046005);
    }

    /** An error's line, if any: each branch in its own group, as the tree's login form does for its error line. */
    public static void errorLine(ResultValue error, t2.p_2 composer) {
        if (error == null) {
            composer.X(-1182046006);
        } else {
            composer.X(-1182046007);
            line(kn.d_2.text(error, composer), composer);
        }
        composer.p(false);
    }
}
