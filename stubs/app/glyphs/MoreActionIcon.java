// Plain stand-in for a material-icons getter (not served) under a readable alias (Filled.MoreVert): get = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package app.glyphs;

public final class MoreActionIcon {
    private static s3.f icon;

    private MoreActionIcon() {
    }

    public static synchronized s3.f get() {
        if (icon == null) {
            icon = new s3.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
