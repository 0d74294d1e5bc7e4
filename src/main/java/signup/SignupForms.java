package signup;

import app.continuation2.m_2;
import app.continuation2.u8_2;
import app.ui.text.ResultValue;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * What the sign-up screens written here (their bodies are not in the recovered tree) draw with, in the
 * style of signin.SignInScreen over the renderer stand-ins: a screen's column and restart scope, a
 * text, a labelled button and an error line.
 */
public final class SignupForms {
    private SignupForms() {
    }

    /** Opens the screen's restart group and its column. */
    public static t2.p_2 start(t2.p_2 composer, int key) {
        t2.p_2 composer2 = composer.Z(key);
        render.ViewApplier.startColumn(composer2);
        return composer2;
    }

    /** Closes the column and the restart group; restart composes the screen again. */
    public static void end(t2.p_2 composer, Function2<Object, Object, Object> restart) {
        composer.p(true);
        t2.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = restart::invoke;
        }
    }

    public static void text(String value, t2.p_2 composer) {
        u8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The text of a strings-file entry held by a lazy. */
    public static String string(kotlin.Lazy<?> entry, t2.p_2 composer) {
        return app.http.hc_2.e((dk.d0_2) entry.getValue(), composer, 0);
    }

    /** A field's label (the entry's text). */
    public static app.lambdas.k_2 fieldLabel(kotlin.Lazy<?> entry, int key) {
        return new app.lambdas.k_2((Function2<Object, Object, Object>) (c, ch) -> {
            text(string(entry, (t2.p_2) c), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** A button's label (the entry's text). */
    public static b3.k_2 buttonLabel(kotlin.Lazy<?> entry, int key) {
        return new b3.k_2((Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(string(entry, (t2.p_2) c), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, b3.k_2 label, t2.p_2 composer) {
        mh.a_2 click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        m_2.a(click, null, false, null, null, null, null, null, null, label, composer, 0x30000030, 508);
    }

    /** The error line, in its own group (key, or key + 1 when there is none). */
    public static void error(ResultValue error, int key, t2.p_2 composer) {
        if (error == null) {
            composer.X(key + 1);
        } else {
            composer.X(key);
            text(kn.d_2.text(error, composer), composer);
        }
        composer.p(false);
    }

    /** A field's supporting text: its error, when there is one. */
    public static b3.k_2 supporting(ResultValue error, int key, t2.p_2 composer) {
        return error == null ? null : b3.l_2.d(key, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            text(kn.d_2.text(error, (t2.p_2) c), (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
