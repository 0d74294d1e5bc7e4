// Plain stand-in for androidx.window's window bounds helper for API 28 (not served) under its scrambled name: a(activity) = the bounds of the activity's display area.
package xb;

import android.app.Activity;
import android.graphics.Rect;

public final class fd_2 {
    private fd_2() {
    }

    public static Rect a(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
