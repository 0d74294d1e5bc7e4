/*
 * Holds one of two no-argument actions selected by kind: kind 0 commits a chosen code to the field
 * state, and kind 1 produces formatted text from a field value. The untyped fields are reused per
 * kind, so in kind 1 text holds a formatter and textState the source state.
 */
package app.ui2;

import java.util.Locale;

import app.continuation2.y0_2;

import t2.w0_2;
import t2.s2_2;

import kotlin.Unit;

public final class InputFormatTask implements mh.Function0 {
    public final int kind;
    public final Object text;
    public final Object valueState;
    public final w0_2 textState;
    public final Object focusState;
    public final Object extra;

    public InputFormatTask(String text, mh.Function1 valueState, w0_2 textState, w0_2 focusState, w0_2 extra) {
        this.kind = 0;
        this.text = text;
        this.valueState = valueState;
        this.textState = textState;
        this.focusState = focusState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String code = (String) text;
                    mh.Function1 onValueChange = (mh.Function1) valueState;
                    s2_2 fieldValue = (w0_2) focusState;
                    w0_2 expanded = (w0_2) extra;
                    // The code is stored first, then the full value is reported. For code "44" and
                    // field text "7700" the callback gets "+447700", and extra is set to false
                    // afterwards.
                    textState.setValue(code);
                    onValueChange.invoke("+" + code + ((v4.x_2) fieldValue.getValue()).a.Y);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0_2 formatter = (y0_2) text;
                    q2.u_2 converter = (q2.u_2) valueState;
                    q2.a0_2 config = (q2.a0_2) focusState;
                    Locale locale = (Locale) extra;
                    s2_2 state = textState;
                    // Empty field text short-circuits to "" without calling the converter.
                    // Otherwise converter.j reads the text with config.c and the locale,
                    // formatter.a formats that result in the same locale, and the outcome is
                    // passed to t2.q_2.w.
                    return t2.q_2.w(((v4.x_2) state.getValue()).a.Y.length() > 0
                            ? formatter.a(converter.j(((v4.x_2) state.getValue()).a.Y, config.c, locale), locale) : "");
                }
        }
    }

    public InputFormatTask(y0_2 formatter, q2.u_2 converter, q2.a0_2 config, Locale locale, w0_2 state) {
        this.kind = 1;
        this.text = formatter;
        this.valueState = converter;
        this.focusState = config;
        this.extra = locale;
        this.textState = state;
    }
}
