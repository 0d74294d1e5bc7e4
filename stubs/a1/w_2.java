// Stand-in for the library's merged Runnable under its scrambled name (the tree's app.camera.preview.DispatchRunnable case 2): shows the text toolbar's floating action mode on the view's thread.
package a1;

import android.view.ActionMode;

public final class w_2 implements Runnable {
    private final d2.g_2 toolbar;
    private final d2.e_2 callback;
    private final d2.f session;

    public w_2(d2.g_2 toolbar, d2.e_2 callback, d2.f session, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.session = session;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.a.startActionMode(new d2.r_2(callback), ActionMode.TYPE_FLOATING);
        toolbar.h = mode;
        // When no action mode starts, the session is closed at once.
        if (mode == null) {
            session.close();
        }
    }
}
