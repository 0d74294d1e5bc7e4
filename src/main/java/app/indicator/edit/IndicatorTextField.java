/*
 * Renders one text field of the indicator editor per classId: 0 shows the name, 1 the description,
 * any other value the sql. Each branch reads its field from the shared indicator, remembers an
 * IndicatorEditLambda that writes edits back through onChange, and calls n6_2.a with the text,
 * that updater, a full-width modifier and a static value from IndicatorEditorKt.
 * IndicatorEditLambda branch 0 creates these as list items with a shared indicator and callback.
 */
package app.indicator.edit;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import input.KeyboardOptions;

import nh.Intrinsics;

import lazylist.LazyItemScope;

import app.continuation2.n6_2;
import app.continuation2.u8_2;

import t2.p_2;
import t2.l_2;

import app.school.model.Indicator;

import text.FontFamily;

import text.TextStyle;

import app.core.Modifier;

public final class IndicatorTextField implements Function3 {
    /**
     * 0 name, 1 description, anything else sql; IndicatorEditLambda creates them in that order.
     */
    public final int classId;
    public final Indicator indicator;
    public final Function1 onChange;

    public IndicatorTextField(Indicator indicator, Function1 onChange, int classId) {
        this.classId = classId;
        this.indicator = indicator;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear:
                    // changed 16 gives false, 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = c_2.c(f3.p_2.b, 1.0F);
                        Indicator indicator = this.indicator;
                        String name;
                        // A missing indicator or a null name becomes the empty string, so the
                        // field never receives null.
                        if (indicator == null || (name = indicator.name) == null) {
                            name = "";
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 123);
                        boolean indicatorChanged = composer.f(indicator);
                        Function1 onChange = this.onChange;
                        // invalid joins composer.f on the indicator with composer.h on the
                        // callback; either being true, or the slot equalling l_2.a, rebuilds the
                        // updater.
                        boolean invalid = indicatorChanged | composer.h(onChange);
                        Object remembered = composer.L();
                        if (invalid || remembered == l_2.a) {
                            // classId 3 lands in IndicatorEditLambda's default branch, which
                            // copies the new text into the name.
                            remembered = new IndicatorEditLambda(indicator, onChange, 3);
                            composer.i0(remembered);
                        }
                        // Passes NameFieldLabel; the description branch differs only in its text,
                        // updater and DescFieldLabel, while the sql branch also changes style and
                        // flags.
                        n6_2.a(name, (Function1) remembered, modifier, false, false, null,
                                IndicatorEditorKt.NameFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1573248, 12782592, 8216504);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = c_2.c(f3.p_2.b, 1.0F);
                        Indicator indicator = this.indicator;
                        String description;
                        // Same null fallback as the name: no indicator or no description shows an
                        // empty field.
                        if (indicator == null || (description = indicator.description) == null) {
                            description = "";
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 123);
                        boolean indicatorChanged = composer.f(indicator);
                        Function1 onChange = this.onChange;
                        boolean invalid = indicatorChanged | composer.h(onChange);
                        Object remembered = composer.L();
                        if (invalid || remembered == l_2.a) {
                            // classId 2 selects the description branch of IndicatorEditLambda.
                            remembered = new IndicatorEditLambda(indicator, onChange, 2);
                            composer.i0(remembered);
                        }
                        n6_2.a(description, (Function1) remembered, modifier, false, false, null,
                                IndicatorEditorKt.DescFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1573248, 12782592, 8216504);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Full width like the other fields, then wrapped again by c_2.e with 200
                        // and 400, which only the sql field applies.
                        Modifier modifier = c_2.e(c_2.c(f3.p_2.b, 1.0F), 200, 400);
                        Indicator indicator = this.indicator;
                        String sql;
                        if (indicator == null || (sql = indicator.sql) == null) {
                            sql = "";
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 123);
                        // Derives the SQL field's style from the ambient LocalTextStyle,
                        // overriding one property with FontFamily.Default.
                        TextStyle textStyle = TextStyle.copy$default((TextStyle) composer.j(u8_2.LocalTextStyle), 0L, 0L, null,
                                FontFamily.Default, 0L, 0L, null, 16777183);
                        // Same rebuild rule as the other fields: a change in indicator or
                        // callback, or the l_2.a slot value.
                        boolean indicatorChanged = composer.f(indicator);
                        Function1 onChange = this.onChange;
                        boolean invalid = indicatorChanged | composer.h(onChange);
                        Object remembered = composer.L();
                        if (invalid || remembered == l_2.a) {
                            // classId 1 selects the sql branch of IndicatorEditLambda.
                            remembered = new IndicatorEditLambda(indicator, onChange, 1);
                            composer.i0(remembered);
                        }
                        // Unlike the other two fields this call passes the derived textStyle
                        // instead of null, and false where they pass true, with its own trailing
                        // flag values.
                        n6_2.a(sql, (Function1) remembered, modifier, false, false, textStyle,
                                IndicatorEditorKt.SqlFieldLabel, null, null, null, null, false, null, keyboardOptions, null, false, 0,
                                0, null, null, composer, 1573248, 199680, 8347544);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
