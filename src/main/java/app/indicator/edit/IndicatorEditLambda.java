/*
 * Acts as one Function1 whose branch is picked by classId: 0 fills a lazy list scope with three
 * text items for an indicator, while 1, 2 and any other value take an edited string, copy it into
 * the indicator and hand the copy to onChange. The items built by branch 0 are IndicatorTextField
 * instances, which in turn create this class with the update branches, so every field edits the
 * same indicator through the same callback.
 */
package app.indicator.edit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nh.Intrinsics;

import b3.k_2;

import lazylist.LazyListScope;

import app.school.model.Indicator;

public final class IndicatorEditLambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 builds the items, 1 replaces sql, 2 replaces description,
     * every other value replaces name.
     */
    public final int classId;
    public final Indicator indicator;
    public final Function1 onChange;

    public IndicatorEditLambda(Indicator indicator, Function1 onChange, int classId) {
        this.classId = classId;
        this.indicator = indicator;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (classId) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                    Indicator indicator;
                    Function1 onChange;
                    // Items are added name first (IndicatorTextField 0), then description (1),
                    // then sql (2); the locals assigned inside this call feed the next two items.
                    IndicatorTextField nameField = new IndicatorTextField(indicator = this.indicator, onChange = this.onChange, 0);
                    LazyListScope.item$default(lazyListScope, null, new k_2(nameField, true, 1061032366), 3);
                    IndicatorTextField descField = new IndicatorTextField(indicator, onChange, 1);
                    LazyListScope.item$default(lazyListScope, null, new k_2(descField, true, 1712263973), 3);
                    IndicatorTextField sqlField = new IndicatorTextField(indicator, onChange, 2);
                    LazyListScope.item$default(lazyListScope, null, new k_2(sqlField, true, -1575780634), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String newSql = (String) argument;
                    Intrinsics.checkNotNullParameter("newSql", newSql);
                    Indicator indicator = this.indicator;
                    // With no indicator loaded the edit is dropped and onChange is not called, so
                    // typing before data arrives has no effect.
                    if (indicator != null) {
                        Indicator updated = Indicator.copy(indicator, null, null, null, newSql, 15);
                        onChange.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String newDesc = (String) argument;
                    Intrinsics.checkNotNullParameter("newDesc", newDesc);
                    Indicator indicator = this.indicator;
                    if (indicator != null) {
                        Indicator updated = Indicator.copy(indicator, null, null, newDesc, null, 27);
                        onChange.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String newName = (String) argument;
                    Intrinsics.checkNotNullParameter("newName", newName);
                    Indicator indicator = this.indicator;
                    if (indicator != null) {
                        Indicator updated = Indicator.copy(indicator, null, newName, null, null, 29);
                        onChange.invoke(updated);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
