// Plain stand-in for Compose UI's SolidColor brush (not served) under another readable alias: holds its color; the renderer paints nothing.
package app.graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
