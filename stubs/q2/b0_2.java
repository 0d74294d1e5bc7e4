// Plain stand-in for a material-icons getter (not served) under its scrambled name: k = Icons.Filled.ArrowDropDown (the exposed dropdown's chevron), built once; the plain view renderer draws no vector paths, so it holds none. R8 merged Compose UI's StringResources_androidKt into the same name: n(id, composer) = stringResource(id), read from LocalContext's resources.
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

    /** stringResource(id) */
    public static String n(int id, t2.p_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
