package app.ui2;

import android.widget.LinearLayout;

import app.phone.PhoneParser;

import t2.w0_2;

import kotlin.Unit;

/**
 * The phone number field (not in the recovered tree; written from its pieces, ComposableRenderer kind 0, ParseValueCoroutine and
 * InputFormatTask kind 0): the number is shown as its country code and its national number, split by parsing the value
 * (ParseValueCoroutine, again whenever the value differs from what the fields show); a typed code or number is reported as
 * "+" code number. onNationalNumberSetChanged hears whether a national number is there.
 */
public final class PhoneInputUi {
    private PhoneInputUi() {
    }

    /**
     * PhoneNumberField(value, onValueChange, onNationalNumberSetChanged, label, modifier, enabled, supportingText, defaultRegion,
     * codePrefix): defaultRegion's calling code fills the code when the value holds none; codePrefix is drawn before the code.
     */
    public static void PhoneNumberField(String value, mh.Function1 onValueChange, mh.Function1 onNationalNumberSetChanged, mh.Function2 label,
            app.core.Modifier modifier, boolean enabled, mh.Function2 supportingText, String defaultRegion, String codePrefix,
            t2.p_2 composer, int changed, int defaults) {
        t2.p_2 composer2 = composer.Z(-1416273590);
        PhoneParser parser = (PhoneParser) app.http.t2_2.c().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PhoneParser.class), null, null);
        Integer fallbackCode = defaultRegion == null ? null : parser.util.getCountryCodeForRegion(defaultRegion);
        w0_2 codeState = remember(composer2, () -> t2.q_2.w(fallbackCode == null ? "" : String.valueOf(fallbackCode)));
        w0_2 numberState = remember(composer2, () -> t2.q_2.w(new v4.x_2("")));
        w0_2 expandedState = remember(composer2, () -> t2.q_2.w(Boolean.FALSE));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(value, new ParseValueCoroutine(value, parser, onNationalNumberSetChanged, fallbackCode,
                codeState, numberState, null), composer2.real, 0);
        render.ViewApplier.emit(composer2, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, layout -> Unit.INSTANCE, () -> {
            if (label != null) {
                label.invoke(composer2, 0);
            }
            render.ViewApplier.emit(composer2, LinearLayout::new, row -> {
                row.setOrientation(LinearLayout.HORIZONTAL);
                return Unit.INSTANCE;
            }, () -> {
                if (codePrefix != null) {
                    app.screens.Parts.line(codePrefix, composer2);
                }
                render.ViewApplier.emitEditText(composer2, (String) codeState.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) code -> {
                    // a code typed: InputFormatTask kind 0 stores it and reports "+" code number (and closes the picker)
                    new InputFormatTask((String) code, onValueChange, codeState, numberState, expandedState).invoke();
                    return Unit.INSTANCE;
                }, true);
                render.ViewApplier.emitEditText(composer2, ((v4.x_2) numberState.getValue()).a.Y, (kotlin.jvm.functions.Function1<Object, Object>) number -> {
                    numberState.setValue(new v4.x_2((String) number));
                    onValueChange.invoke("+" + codeState.getValue() + number);
                    if (onNationalNumberSetChanged != null) {
                        onNationalNumberSetChanged.invoke(!((String) number).isEmpty());
                    }
                    return Unit.INSTANCE;
                }, true);
            });
            if (supportingText != null) {
                supportingText.invoke(composer2, 0);
            }
        });
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            ComposableRenderer restart = new ComposableRenderer(value, onValueChange, onNationalNumberSetChanged, label, modifier, enabled,
                    supportingText, defaultRegion, codePrefix, changed, defaults);
            scope.d = (c, ch) -> restart.invoke(c, ch);
        }
    }

    /**
     * A composable of the phone number field's file (two actions, a modifier and a flag) that ComposableInvoker kind 0
     * restarts. Its body is not in the recovered tree, nor is any call of it, and nothing in it constructs that case.
     */
    public static void ActionButtons(mh.Function0 first, mh.Function0 second, app.core.Modifier modifier, Boolean flag,
            t2.p_2 composer, int changed, int defaults) {
        throw new IllegalStateException("not in the recovered tree: PhoneInputUi.ActionButtons");
    }

    /** The composition's remembered state, made by factory the first time. */
    public static w0_2 remember(t2.p_2 composer, kotlin.jvm.functions.Function0<w0_2> factory) {
        Object value = composer.L();
        if (value == t2.l_2.a) {
            value = factory.invoke();
            composer.i0(value);
        }
        return (w0_2) value;
    }
}
