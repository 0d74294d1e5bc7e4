package app.indicator.edit;

import androidx.compose.foundation.layout.SizeKt;

import core.Unit;

import functions.Function1;
import functions.Function3;

import input.KeyboardOptions;

import jvm.Intrinsics;

import lazylist.LazyItemScope;

import material.TextFieldKt;
import material.TextKt;

import runtime.Composer;
import runtime.Composers;

import app.school.model.Indicator;

import style.Colors;

import text.TextStyle;

import app.core.Modifier;
import app.core.ModifierCompanion;

/**
 * Lazy-list item content: classId 0 is the name field, 1 the description field, and any other
 * value the SQL field.
 */
public final class IndicatorTextField implements Function3 {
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
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    // 0x11 checks bit 0 and the low "unchanged" bit of the composer slot. A value
                    // of 16 means nothing changed, so the body may be skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = SizeKt.c(ModifierCompanion.INSTANCE, 1.0F);
                        Indicator indicator = this.indicator;
                        String name;
                        // Fields show an empty string while the indicator is null or the value is
                        // missing.
                        if (indicator == null || (name = indicator.name) == null) {
                            name = "";
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 123);
                        boolean indicatorChanged = composer.changed(indicator);
                        Function1 onChange = this.onChange;
                        // The change callback is remembered per indicator and onChange, so typing
                        // does not allocate a new lambda unless one of them changed.
                        boolean invalid = indicatorChanged | composer.changedInstance(onChange);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composers.EMPTY) {
                            // classId 3 lands in IndicatorEditLambda's default branch, which
                            // writes the name.
                            remembered = new IndicatorEditLambda(indicator, onChange, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFieldKt.TextField(name, (Function1) remembered, modifier, false, false, null,
                                IndicatorEditorKt.NameFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1573248, 12782592, 8216504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = SizeKt.c(ModifierCompanion.INSTANCE, 1.0F);
                        Indicator indicator = this.indicator;
                        String description;
                        if (indicator == null || (description = indicator.description) == null) {
                            description = "";
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 123);
                        boolean indicatorChanged = composer.changed(indicator);
                        Function1 onChange = this.onChange;
                        boolean invalid = indicatorChanged | composer.changedInstance(onChange);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composers.EMPTY) {
                            // classId 2 routes edits to the description field of the copy.
                            remembered = new IndicatorEditLambda(indicator, onChange, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFieldKt.TextField(description, (Function1) remembered, modifier, false, false, null,
                                IndicatorEditorKt.DescFieldLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1573248, 12782592, 8216504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The SQL field is full width and held between 200 and 400 in height.
                        // Unlike the other two fields, it is passed false where they pass true.
                        Modifier modifier = SizeKt.e(SizeKt.c(ModifierCompanion.INSTANCE, 1.0F), 200, 400);
                        Indicator indicator = this.indicator;
                        String sql;
                        if (indicator == null || (sql = indicator.sql) == null) {
                            sql = "";
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(1, 123);
                        // Derives the SQL field's style from the ambient LocalTextStyle,
                        // overriding one property with Colors.Default.
                        TextStyle textStyle = TextStyle.copy$default((TextStyle) composer.consume(TextKt.LocalTextStyle), 0L, 0L, null,
                                Colors.Default, 0L, 0L, null, 16777183);
                        boolean indicatorChanged = composer.changed(indicator);
                        Function1 onChange = this.onChange;
                        boolean invalid = indicatorChanged | composer.changedInstance(onChange);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Composers.EMPTY) {
                            // classId 1 routes edits to the SQL field of the copy.
                            remembered = new IndicatorEditLambda(indicator, onChange, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFieldKt.TextField(sql, (Function1) remembered, modifier, false, false, textStyle,
                                IndicatorEditorKt.SqlFieldLabel, null, null, null, null, false, null, keyboardOptions, null, false, 0,
                                0, null, null, composer, 1573248, 199680, 8347544);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
