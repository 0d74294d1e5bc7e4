/*
 * Function0 that computes menu data or menu bounds for a SelectionState and SelectionSource,
 * chosen by kind. Kinds 0 and 1 run a builder inside the state's ReadObserver, keyed "dataBuilder"
 * or "positioner" and paired with showAction or hideAction. Each collects the builder's value
 * through a ValueWrapper filled by a StopContinuation. Kind 1 builds with a kind 2 supplier, which
 * does the bounds computation.
 */
package app.ui.compose;

import bg.StopContinuation;
import app.dispatch.y_2;
import app.functions.Function0;
import geometry.RectF_Bounds;
import kotlin.jvm.internal.Intrinsics;
import app.refs.ValueWrapper;
import app.menu.MenuData;
import app.selection.SelectionSource;
import app.tasks.DispatchTask;

public final class MenuDataSupplier implements Function0 {
    public final int kind;
    public final SelectionState state;
    public final SelectionSource source;

    public MenuDataSupplier(SelectionState selectionState, SelectionSource selectionSource, int i) {
        this.kind = i;
        this.state = selectionState;
        this.source = selectionSource;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SelectionState selectionState = this.state;
                ActionModeDispatcher showAction = selectionState.showAction;
                DispatchTask task = new DispatchTask(9, this.source);
                ValueWrapper result = new ValueWrapper();
                selectionState.lazyState.observeReads("dataBuilder", showAction, new StopContinuation(4, result, task));
                // If the observed block left the wrapper empty, the code below throws
                // UninitializedPropertyAccessException for "result" instead of returning null.
                Object obj = result.value;
                if (obj != null) {
                    return (MenuData) obj;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            case 1:
                SelectionState selectionState2 = this.state;
                ActionModeDispatcher hideAction = selectionState2.hideAction;
                MenuDataSupplier positioner = new MenuDataSupplier(selectionState2, this.source, 2);
                ValueWrapper result2 = new ValueWrapper();
                selectionState2.lazyState.observeReads("positioner", hideAction, new StopContinuation(4, result2, positioner));
                Object obj2 = result2.value;
                if (obj2 != null) {
                    return (RectF_Bounds) obj2;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                // Bounds come from source.boundsIn on the dispatcher's value, then are translated
                // by that value's f(0L).
                y_2 coordinates = (y_2) this.state.dispatcher.invoke();
                return this.source.boundsIn(coordinates).translate(coordinates.f(0L));
        }
    }
}
