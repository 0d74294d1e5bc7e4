// Plain stand-in for material-icons' Icons.Filled.Apps getter (not served) under its scrambled name (the launcher's apps icon): a = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package yb;

public final class n9_2 {
    private static s3.f icon;

    private n9_2() {
    }

    public static synchronized s3.f a() {
        if (icon == null) {
            icon = new s3.e_2("Filled.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
