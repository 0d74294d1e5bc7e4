// Plain stand-in for a material-icons getter (not served) under its scrambled name: a() = its ImageVector; the callers show nothing of its paths (the renderer draws none), so it is an empty 24 dp vector under this name.
package yb;

public final class c9_2 {
    private static s3.f icon;

    private c9_2() {
    }

    public static s3.f a() {
        if (icon == null) {
            icon = new s3.e_2("c9_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
