// Plain stand-in for Compose UI's SolidColor brush (not served) under a readable alias: holds its color; the renderer paints nothing.
package app.graphics;

public final class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
