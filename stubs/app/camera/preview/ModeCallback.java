// Stand-in for the library's merged Runnable (the tree's left-out app.camera.preview.DispatchRunnable case 2, once also a1.w_2) under the readable name the text toolbar (app.ui.compose.SelectionState.modeCallback) holds: shows the toolbar's floating action mode on the view's thread.
package app.camera.preview;

import android.view.ActionMode;

import app.ui.compose.CloseableChannel;
import app.ui.compose.SelectionState;
import app.ui.compose.TextClassificationMenu;

public final class ModeCallback implements Runnable {
    private final SelectionState toolbar;
    private final TextClassificationMenu callback;
    private final CloseableChannel session;

    public ModeCallback(SelectionState toolbar, TextClassificationMenu callback, CloseableChannel session, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.view.startActionMode(new d2.r_2(callback), ActionMode.TYPE_FLOATING);
        toolbar.actionMode = mode;
        // When no action mode starts, the session is closed at once.
        if (mode == null) {
            session.close();
        }
    }
}
