// Plain stand-in for a material-icons getter's cache (not served) under a readable alias: cache = the icon once built (ComposeContentRenderer builds it).
package app.resources;

public final class OpenInNewIcon {
    public static app.vector.VectorImage cache;

    private OpenInNewIcon() {
    }
}
