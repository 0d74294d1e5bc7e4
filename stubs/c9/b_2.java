// Stand-in for androidx.core's ViewCompat API 29 helper under its scrambled name: a = View.getContentCaptureSession().
package c9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
