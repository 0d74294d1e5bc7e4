// Plain stand-in for material-icons' Icons.Filled.Person getter (not served) under its scrambled name (the person list's icon): a = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package yb;

public final class x9_2 {
    private static s3.f icon;

    private x9_2() {
    }

    public static synchronized s3.f a() {
        if (icon == null) {
            icon = new s3.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
