// Plain stand-in for Compose UI's ImageVector (not served) under another readable alias: holds the s3.f the Icon stand-in takes.
package app.vector;

public final class ImageVector {
    public final s3.f vector;

    public ImageVector(s3.f vector) {
        this.vector = vector;
    }
}
