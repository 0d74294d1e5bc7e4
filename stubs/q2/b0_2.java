// Plain stand-in for a material-icons getter (not served) under its scrambled name: k = Icons.Filled.ArrowDropDown (the exposed dropdown's chevron), built once; the plain view renderer draws no vector paths, so it holds none.
package q2;

public final class b0_2 {
    private static s3.f icon;

    private b0_2() {
    }

    public static synchronized s3.f k() {
        if (icon == null) {
            icon = new s3.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
