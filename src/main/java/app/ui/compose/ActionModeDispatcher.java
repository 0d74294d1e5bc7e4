/*
 * Function1 bound to a SelectionState whose kind picks one of four actions: run a Function0 on the
 * view's thread, invalidate the current action mode, invalidate its content rect, or start the
 * state's read observer and return a ViewCallback. SelectionState builds kind 0 for its
 * ReadObserver and kinds 1 and 2 as its showAction and hideAction.
 */
package app.ui.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import app.functions.Function0;
import app.functions.Function1;

import app.lang.Unit;

import app.views.ViewCallback;

public final class ActionModeDispatcher implements Function1 {
    public final int kind;
    public final SelectionState state;

    public ActionModeDispatcher(SelectionState selectionState, int i) {
        this.kind = i;
        this.state = selectionState;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                View view = this.state.view;
                Handler handler = view.getHandler();
                // A detached view has no handler, so looper is null. On a thread without a looper,
                // myLooper is also null and the callback runs inline. On a thread with a looper,
                // the post below finds no handler and the callback is dropped.
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper myLooper = Looper.myLooper();
                // Runs the callback directly when already on the view's thread, otherwise posts it there.
                if (looper == myLooper) {
                    function0.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(0, function0));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 2 do nothing while no action mode is set.
                ActionMode actionMode = this.state.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            case 2:
                ActionMode actionMode2 = this.state.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return Unit.INSTANCE;
            default:
                SelectionState selectionState = this.state;
                selectionState.lazyState.start();
                final SelectionState selectionState2 = this.state;
                return new ViewCallback(3, selectionState2);
        }
    }
}
