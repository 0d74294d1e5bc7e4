package app.ui.compose;

import android.app.RemoteAction;
import android.view.MenuItem;

import app.tasks.DispatchTask;

/**
 * A text classification action's menu item click: sends the action's intent (DispatchTask kind 11).
 * Clicks are always reported as handled.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        new DispatchTask(11, this.action).invoke();
        return true;
    }
}
