package app.dispatch2;

import app.continuation2.n4_2;
import app.continuation2.u8_2;

import app.functions.Function0;
import app.functions.Function1;

import app.screen.ScreenState;

import kotlin.jvm.functions.Function2;

/**
 * The screen over an app.screen.ScreenState that ScreenContent restarts, with the two list items LazyItemContent
 * draws. Not in the recovered tree (no route or view model of the tree builds it); written from those two callers in
 * the plain renderer's style: a list of the header item (type 0) and the text item (type 1). Which of the screen's
 * callbacks each item hands its event to is a guess (the header onValueSelected, the text item onValueChanged); the
 * actions, confirm and dismiss, options, filter and entry callbacks belong to parts of the body that are not in the tree.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void screen(ScreenState state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction,
            Function1 onValueSelected, Function1 onValueChanged, Function0 confirmAction, Function0 dismissAction,
            Function1 onOptionSelected, Function1 onFilterChanged, Function1 onEntrySelected, t2.p_2 composer, int changed) {
        t2.p_2 composer2 = composer.Z(-1412806201);
        app.http.ub_2.a(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            lazylist.LazyListScope.item$default((lazylist.LazyListScope) scope, null, new LazyItemContent(state, onValueSelected, 0), 3);
            lazylist.LazyListScope.item$default((lazylist.LazyListScope) scope, null, new LazyItemContent(state, onValueChanged, 1), 3);
            return kotlin.Unit.INSTANCE;
        }, composer2, 0, 511);
        t2.o1_2 scope = composer2.r();
        if (scope != null) {
            ScreenContent restart = new ScreenContent(state, primaryAction, secondaryAction, tertiaryAction, onValueSelected, onValueChanged,
                    confirmAction, dismissAction, onOptionSelected, onFilterChanged, onEntrySelected, changed);
            scope.d = restart::invoke;
        }
    }

    /** The header item: the primary value over the secondary one; a click hands the primary value to onEvent. */
    public static void headerItem(String primaryValue, String secondaryValue, Function1 onEvent, t2.p_2 composer, int changed) {
        n4_2.a(text(primaryValue, -1412806202, composer), androidx.compose.foundation.a_2.d(f3.p_2.b, null, () -> {
            onEvent.invoke(primaryValue);
            return kotlin.Unit.INSTANCE;
        }, 15), null, text(secondaryValue, -1412806203, composer), null, null, 0.0f, 0.0f, composer, 0, 484);
    }

    /** The text item: the text in a field whose typing goes to onEvent, with the result under it. */
    public static void textItem(String text, Function1 onEvent, String result, t2.p_2 composer, int changed) {
        app.ui2.FormFields.textField(text == null ? "" : text, value -> onEvent.invoke(value), null, null, null, null, false, false,
                result == null ? null : text(result, -1412806204, composer), composer, 0, 176);
    }

    private static b3.k_2 text(String value, int key, t2.p_2 composer) {
        return b3.l_2.d(key, composer, (Function2<Object, Object, Object>) (c, ch) -> {
            u8_2.b(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }
}
