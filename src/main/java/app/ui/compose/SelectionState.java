/*
 * Holds the view, action mode and callbacks for a text selection toolbar, and wires three
 * ActionModeDispatcher instances to it. Kind 0 feeds its ReadObserver, while kinds 1 and 2
 * invalidate the action mode or its content rect. showMenu runs the menu work as a mutation block
 * at default priority on channel.
 */
package app.ui.compose;

import android.view.ActionMode;
import android.view.View;

import app.camera.preview.ModeCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.enrollment2.SyncTaskContinuation;
import app.functions.Function0;
import app.functions.Function1;
import app.lang.Unit;
import app.mutation.MutateBlock;
import app.selection.SelectionSource;
import app.selection.SelectionToolbar;
import app.snapshots.ReadObserver;
import androidx.compose.foundation.MutatePriority;

public final class SelectionState implements SelectionToolbar {
    /**
     * Null while no action mode is shown; the dispatchers check for null before using it.
     */
    public ActionMode actionMode;
    public ModeCallback modeCallback;
    public final View view;
    public final Function1 callbacks;
    public final Function0 dispatcher;
    public final h1.o0 channel = new h1.o0();
    /**
     * These initializers run before the constructor body, so they capture this while view is still
     * unset; they only read it when invoked.
     */
    public final ReadObserver lazyState = new ReadObserver(new ActionModeDispatcher(this, 0));
    public final ActionModeDispatcher showAction = new ActionModeDispatcher(this, 1);
    public final ActionModeDispatcher hideAction = new ActionModeDispatcher(this, 2);

    public SelectionState(View view, Function1 function1, Function0 function0) {
        this.view = view;
        this.callbacks = function1;
        this.dispatcher = function0;
    }

    @Override // app.selection.SelectionToolbar
    public final Object showMenu(SelectionSource selectionSource, ContinuationImpl coroutineImpl) {
        Object l = bi.d0_2.l(new MutateBlock(MutatePriority.Default, this.channel, new SyncTaskContinuation(this, selectionSource, null, 1), null), coroutineImpl);
        // Passes the suspension marker through when the call suspended, and otherwise reports
        // completion as Unit.
        return l == CoroutineSingletons.COROUTINE_SUSPENDED ? l : Unit.INSTANCE;
    }
}
