// Plain stand-in for an R8-outlined Android API helper (not served) under its scrambled name: x(action) is called for each RemoteAction of a text classification; its result is not used, so nothing is done.
package g3;

import android.app.RemoteAction;

public final class h_2 {
    private h_2() {
    }

    public static void x(RemoteAction action) {
    }
}
