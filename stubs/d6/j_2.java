// Stand-in for Compose UI's ViewCompatShims under its scrambled name: h = setImportantForContentCapture(view, YES) (API 30 and above).
package d6;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
