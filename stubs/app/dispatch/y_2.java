// Plain stand-in for Compose UI's LayoutCoordinates (not served) under its scrambled name: k = isAttached, f(offset) = the offset in the window, m = size (IntSize packed as width << 32 | height).
package app.dispatch;

public interface y_2 {
    boolean k();

    long f(long offset);

    long m();
}
