/*
 * Supplies the content of two lazy-list items from one Callable2, choosing by the int given at
 * construction: 0 draws ScreenComposables.headerItem from the state's primary and secondary
 * values, and any other value draws ScreenComposables.textItem from the state's text and result.
 * Both branches pass the same onEvent callback and read the ScreenState on each invocation.
 */
package app.dispatch2;

import app.compose.UiComposer;

import app.functions.Callable2;
import app.functions.Function1;

import app.intrinsics.NullSafety;

import app.lang.Unit;

import app.lazy.ItemScope;

import app.screen.ScreenState;

public final class LazyItemContent implements Callable2 {
    public final int type;
    public final ScreenState state;
    public final Function1 onEvent;

    public LazyItemContent(ScreenState state, Function1 onEvent, int i) {
        this.type = i;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // These flags take the item scope as their first parameter, so the skip test masks
                // with 17 (bits 0 and 4) instead of 3.
                int i = ((Integer) obj3).intValue();
                NullSafety.requireParameter("$this$item", itemScope);
                // Flags of 16 give false here, so the composer may skip; 17 or 0 give true, and
                // the item is drawn.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    ScreenComposables.headerItem(this.state.primaryValue, this.state.secondaryValue, this.onEvent, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = ((Integer) obj3).intValue();
                NullSafety.requireParameter("$this$item", itemScope2);
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ScreenComposables.textItem(this.state.text, this.onEvent, this.state.result, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
