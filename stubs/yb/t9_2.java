// Plain stand-in for a material-icons getter (not served; the request-permission label's icon, which one is not known from the code, so it is named Lock) under its scrambled name: a = the icon, built once; the plain view renderer draws no vector paths, so it holds none.
package yb;

public final class t9_2 {
    private static s3.f icon;

    private t9_2() {
    }

    public static synchronized s3.f a() {
        if (icon == null) {
            icon = new s3.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
