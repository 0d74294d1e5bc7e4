// Stand-in for androidx.core's ContentCaptureSessionCompat under its scrambled name: the session and the view it is for.
package d9;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class e_2 {
    public final ContentCaptureSession session;
    public final View view;

    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
