// Plain stand-in for Compose UI's ImageVector (not served) under a readable alias: holds the s3.f the Icon stand-in takes.
package app.vector;

public final class VectorImage {
    public final s3.f vector;

    public VectorImage(s3.f vector) {
        this.vector = vector;
    }
}
