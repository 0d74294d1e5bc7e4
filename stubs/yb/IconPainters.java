// Plain stand-in for a material-icons getter (not served) under this name: the sign-in icon (likely Icons.AutoMirrored.Filled.Login); create = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package yb;

public final class IconPainters {
    private static s3.f icon;

    private IconPainters() {
    }

    public static synchronized s3.f create() {
        if (icon == null) {
            icon = new s3.e_2("AutoMirrored.Filled.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).e();
        }
        return icon;
    }
}
