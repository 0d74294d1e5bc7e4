// Plain stand-in for material-icons' Icons.Filled.Assignment getter (not served) under its scrambled name (the assignments icon): a = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package yb;

public final class p9_2 {
    private static s3.f icon;

    private p9_2() {
    }

    public static synchronized s3.f a() {
        if (icon == null) {
            icon = new s3.e_2("Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
