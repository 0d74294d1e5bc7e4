// Plain stand-in for Compose UI's Path() factory (not served) under a readable alias.
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static Path create() {
        return new Path();
    }
}
