/*
 * Handles a click on a text selection menu item: kind 0 runs a MenuAction, and any other kind
 * launches a TextClassification's intent. Each handled click returns true, and any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui.compose;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import app.menu.MenuAction;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (this.kind) {
                case 0:
                    MenuAction menuAction = (MenuAction) this.first;
                    TextClassificationMenu classificationMenu = (TextClassificationMenu) this.second;
                    // The action's onClick receives the CloseableChannel held by the menu, not the
                    // clicked MenuItem.
                    menuAction.onClick.invoke(classificationMenu.textClassifier);
                    return true;
                default:
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so equal texts produce equal codes.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        // On API 34 and above, the send carries an options bundle and a canceled
                        // intent is only logged. Below 34, a CanceledException from send() leaves
                        // through the outer catch.
                        try {
                            activity.send(androidx.camera.extensions.internal.sessionprocessor.a_2.g(ActivityOptions.makeBasic())
                                    .toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes as is. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
