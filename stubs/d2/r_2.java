// Stand-in for Compose UI's floating ActionMode.Callback under its scrambled name: fills the menu from its TextClassificationMenu, places it over the menu's bounds and closes the session when the mode ends.
package d2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.ui.compose.TextClassificationMenu;

public final class r_2 extends ActionMode.Callback2 {
    private final TextClassificationMenu callback;

    public r_2(TextClassificationMenu callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.populate(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Each item has its own click listener.
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.textClassifier.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        geometry.RectF_Bounds bounds = (geometry.RectF_Bounds) callback.actionProvider.invoke();
        outRect.set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
