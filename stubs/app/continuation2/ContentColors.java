// Plain stand-in for material3's ColorScheme under another readable alias: primaryColor = primary, alpha = onSurface (packed colors).
package app.continuation2;

public final class ContentColors {
    public final long primaryColor;
    public final long alpha;

    public ContentColors(long primaryColor, long alpha) {
        this.primaryColor = primaryColor;
        this.alpha = alpha;
    }
}
