// Plain stand-in for Compose foundation's clickable constants (not served) under its scrambled name: a = TapIndicationDelay, the long-press timeout in milliseconds.
package app.ui.overscroll;

public final class w_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private w_2() {
    }
}
