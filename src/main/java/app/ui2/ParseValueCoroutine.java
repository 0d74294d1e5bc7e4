/*
 * Coroutine body that brings a country-code state and a national-number field into line with an
 * expected phone number string. It compares expected with what the two states currently show. Only
 * when they differ does it parse expected through PhoneParser, writing back the country code and
 * national number on success, or a fallback code and an empty field on failure. onComplete, when
 * present, learns whether parsing succeeded.
 */
package app.ui2;

import app.phone.PhoneParser;

import com.google.i18n.phonenumbers.Phonenumber;

import t2.w0_2;

import app.http.rh_2;

import kotlin.Unit;

public final class ParseValueCoroutine extends dh.i implements mh.Function2 {
    public final String expected;
    public final PhoneParser repository;
    public final mh.Function1 onComplete;
    public final Integer fallbackValue;
    public final w0_2 displayState;
    public final w0_2 sourceState;

    public ParseValueCoroutine(String expected, PhoneParser repository, mh.Function1 onComplete, Integer fallbackValue, w0_2 displayState, w0_2 sourceState, kotlin.coroutines.Continuation continuation) {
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
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // r builds a fresh copy bound to the given continuation, and t then runs the body once on
        // that copy with Unit.
        ParseValueCoroutine parseValueCoroutine = (ParseValueCoroutine) r((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        parseValueCoroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        w0_2 displayState = this.displayState;
        w0_2 sourceState = this.sourceState;
        // Copies every captured field into the new instance, so the copy works on the same two
        // states.
        return new ParseValueCoroutine(expected, repository, onComplete, fallbackValue, displayState, sourceState, continuation);
    }

    @Override
    public final Object t(Object result) {
        mh.Function1 onComplete = this.onComplete;
        Object suspended = ch.a_2.COROUTINE_SUSPENDED;
        // Checks the incoming result before any state is read.
        rh_2.c(result);
        w0_2 displayState = this.displayState;
        String value = (String) displayState.getValue();
        w0_2 sourceState = this.sourceState;
        // current comes from rg.c_2.l with a plus sign, the code state and the field text; if it
        // equals expected, neither state is touched.
        String current = rg.c_2.l("+", value, ((v4.x_2) sourceState.getValue()).a.Y);
        String expected = this.expected;
        // Only re-parse when the expected number differs from what the fields currently show.
        if (!expected.equals(current)) {
            try {
                // The parsed number read as its (country code, national number) pair.
                Phonenumber.PhoneNumber parts = repository.parse(expected);
                // For a number with country code 44 and national number 7700900123, the code state
                // becomes "44" and the field "7700900123". The national number is a long, so
                // leading zeros are not kept.
                displayState.setValue(String.valueOf(parts.getCountryCode()));
                sourceState.setValue(new v4.x_2(0L, 6, String.valueOf(parts.getNationalNumber())));
                if (onComplete != null) {
                    onComplete.invoke(Boolean.TRUE);
                }
            } catch (Throwable e) {
                Integer fallbackValue = this.fallbackValue;
                String fallbackText;
                // A null fallbackValue gives an empty code, and a fallback of 7 gives "7".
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
