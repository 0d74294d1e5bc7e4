/*
 * Runnable that calls a stored Function0. Kind 4 wraps the call in a platform trace section, and
 * every other kind calls it plainly; ActionModeDispatcher posts kind 0 instances to the view's
 * handler.
 */
package app.ui.compose;

import android.os.Trace;

import app.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Function0 callback;

    public ActionRunnable(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                return;
            case 1:
                this.callback.invoke();
                return;
            case 2:
                this.callback.invoke();
                return;
            case 3:
                this.callback.invoke();
                return;
            case 4:
                Function0 action = this.callback;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    action.invoke();
                    return;
                } finally {
                    // Runs even when the callback throws, so the section begun above is always
                    // closed and trace sections stay balanced.
                    Trace.endSection();
                }
            case 5:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }
}
