// Plain stand-in for Compose UI's KeyEvent type (not served): classify = the event's KeyEventType (2 key down, 1 key up, 0 unknown).
package keys;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
