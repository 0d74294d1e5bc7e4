// Plain stand-in for a material-icons getter (not served) under a readable alias (Filled.Person): get = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package app.icons;

public final class PrimaryActionIcon {
    private static s3.f icon;

    private PrimaryActionIcon() {
    }

    public static synchronized s3.f get() {
        if (icon == null) {
            icon = new s3.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
