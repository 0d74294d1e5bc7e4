/*
 * Draws one pending person's row: the trimmed full name as the headline, then two text buttons,
 * accept followed by dismiss. Each button hands the row's person to its own callback. The item
 * arrives as an Object and is cast to ResultWrapper, so any other item type throws
 * ClassCastException.
 */
package app.actions;

import app.continuation2.n4_2;
import app.continuation2.u8_2;
import app.school.model.ResultWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A pending teacher's (kind 0) or student's (kind 1) row in the roster: the person's name, and their "Accept invite"
 * (onAccept) and "Dismiss invite" (onDismiss) buttons.
 */
public final class PendingRowContent implements mh.g_2 {
    public final Function1 onAccept;
    public final Function1 onDismiss;
    public final int kind;

    public PendingRowContent(Function1 onAccept, Function1 onDismiss, int kind) {
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object item, Object composerObj, Object changedObj) {
        t2.p_2 composer = (t2.p_2) composerObj;
        ResultWrapper person = (ResultWrapper) item;
        b3.k_2 headline = b3.l_2.d(707046375, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            // trim() drops the joining space when one name part is empty. For example, given name
            // "" and family name "Lee" yield "Lee" rather than " Lee".
            u8_2.b((person.givenName + " " + person.familyName).trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        b3.k_2 buttons = b3.l_2.d(707046376, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            // Accept is drawn before dismiss, and each button gets its own key for the lambda
            // holding its label.
            button(onAccept, person, app.strings.StringResources.secondary9, 707046377, (t2.p_2) c);
            button(onDismiss, person, app.strings.StringResources2.stringG7, 707046378, (t2.p_2) c);
            return kotlin.Unit.INSTANCE;
        });
        n4_2.a(headline, f3.p_2.b, null, null, null, buttons, 0.0f, 0.0f, composer, 196614, 476);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds one button from two parts. The first is a label lambda that resolves the lazy string
     * resource through hc_2.e when the label draws. The second is a click that calls action with
     * this row's person.
     */
    private static void button(Function1 action, ResultWrapper person, kotlin.Lazy<?> label, int key, t2.p_2 composer) {
        b3.k_2 text = b3.l_2.d(key, composer, (Function3<Object, Object, Object, Object>) (rowScope, c, ch) -> {
            u8_2.b(app.http.hc_2.e((dk.d0_2) label.getValue(), (t2.p_2) c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        // The click lambda captures person, so each row's buttons act only on that row's person.
        p2.m_2.l(() -> action.invoke(person), f3.p_2.b, true, null, null, null, null, text, composer, 0, 0);
    }
}
