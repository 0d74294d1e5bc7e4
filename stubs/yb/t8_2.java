// Plain stand-in for material-icons' Icons.Filled.Add getter (the roster's add teacher and add student) (not served) under its scrambled name: a = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package yb;

public final class t8_2 {
    private static s3.f icon;

    private t8_2() {
    }

    public static synchronized s3.f a() {
        if (icon == null) {
            icon = new s3.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
