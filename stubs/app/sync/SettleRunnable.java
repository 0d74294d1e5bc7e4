// Plain stand-in for Material's SwipeDismissBehavior.SettleRunnable under a readable alias: the settle step posted after a release; the drag helper stand-in never settles, so it has nothing to move.
package app.sync;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
    }
}
