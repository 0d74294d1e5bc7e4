// Plain stand-in for a material-icons getter (not served) under a readable alias: qrCodeIcon = the QR code icon (its paths are not in the tree); the plain view renderer draws no vector paths.
package app.resources;

public final class AppIcons {
    private static app.vector.ImageVector qrCode;

    private AppIcons() {
    }

    public static synchronized app.vector.ImageVector qrCodeIcon() {
        if (qrCode == null) {
            qrCode = new app.vector.ImageVectorBuilder("Filled.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return qrCode;
    }
}
