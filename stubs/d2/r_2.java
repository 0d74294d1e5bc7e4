// Stand-in for Compose UI's floating ActionMode.Callback under its scrambled name: shows the two actions of its e_2 callback and closes the session when the mode ends.
package d2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class r_2 extends ActionMode.Callback2 {
    private final e_2 callback;

    public r_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        menu.add(Menu.NONE, 0, 0, android.R.string.copy);
        menu.add(Menu.NONE, 1, 1, android.R.string.paste);
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        (item.getItemId() == 0 ? callback.b : callback.c).invoke();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.a.close();
    }
}
