// Plain stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI is not served) under its scrambled name: the renderer draws no vectors, so it keeps the icon's name (Icon shows it as the view's description).
package s3;

public final class f {
    public final String name;

    f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
