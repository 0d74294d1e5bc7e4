package app.ui2;

import app.phone.PhoneNumberParser;

import t2.MutableState;

import app.http.rh_2;

import kotlin.Unit;

/**
 * Coroutine that brings the code and number fields in line with an expected full number, splitting
 * it by parsing.
 */
public final class ParseValueCoroutine extends dh.i implements mh.Function2 {
    public final String expected;
    public final PhoneNumberParser repository;
    public final mh.Function1 onComplete;
    public final Integer fallbackValue;
    public final MutableState displayState;
    public final MutableState sourceState;

    public ParseValueCoroutine(String expected, PhoneNumberParser repository, mh.Function1 onComplete, Integer fallbackValue, MutableState displayState, MutableState sourceState, bh.c_2 continuation) {
        super(2, continuation);
        this.expected = expected;
        this.repository = repository;
        this.onComplete = onComplete;
        this.fallbackValue = fallbackValue;
        this.displayState = displayState;
        this.sourceState = sourceState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        bi.a0_2 coroutineScope = (bi.a0_2) scope;
        ParseValueCoroutine parseValueCoroutine = (ParseValueCoroutine) r((bh.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        parseValueCoroutine.t(unit);
        return unit;
    }

    @Override
    public final bh.c_2 r(bh.c_2 continuation, Object value) {
        MutableState displayState = this.displayState;
        MutableState sourceState = this.sourceState;
        return new ParseValueCoroutine(expected, repository, onComplete, fallbackValue, displayState, sourceState, continuation);
    }

    @Override
    public final Object t(Object result) {
        mh.Function1 onComplete = this.onComplete;
        ch.a_2 suspended = ch.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume result before any state is touched.
        rh_2.c(result);
        MutableState displayState = this.displayState;
        String value = (String) displayState.getValue();
        MutableState sourceState = this.sourceState;
        // The fields are compared in their combined "+code+number" form, the same shape as
        // expected.
        String current = rg.c_2.l("+", value, ((v4.x_2) sourceState.getValue()).a.Y);
        String expected = this.expected;
        // Only re-parse when the expected number differs from what the fields currently show.
        if (!expected.equals(current)) {
            try {
                rg.j_2 parts = repository.parse(expected).codeAndNumber;
                displayState.setValue(String.valueOf(parts.X));
                sourceState.setValue(new v4.x_2(0L, 6, String.valueOf(parts.Y)));
                if (onComplete != null) {
                    onComplete.invoke(Boolean.TRUE);
                }
            } catch (Throwable e) {
                Integer fallbackValue = this.fallbackValue;
                String fallbackText;
                if (fallbackValue == null || (fallbackText = String.valueOf(fallbackValue.intValue())) == null) {
                    fallbackText = "";
                }
                displayState.setValue(fallbackText);
                sourceState.setValue(new v4.x_2(0L, 6, ""));
                if (onComplete != null) {
                    onComplete.invoke(Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
