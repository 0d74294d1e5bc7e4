// Plain stand-in for a material-icons getter (not served) under a readable alias: get = the icon (which icon is not in the tree; the renderer draws no paths).
package app.resources;

public final class LargeIcon {
    private static app.vector.VectorImage icon;

    private LargeIcon() {
    }

    public static synchronized app.vector.VectorImage get() {
        if (icon == null) {
            icon = new app.vector.VectorImageBuilder("LargeIcon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
