package app.navigation2;

/**
 * The app bar's search icons as composable content. closeIcon is the close-search button's icon
 * (SwitchLambda case 24): material's Filled.Close. named(name) is the one body of such icon content:
 * the icon is named only (the plain view renderer draws no vector paths), with no description.
 */
public final class SearchBarIcons {
    public static final b3.k_2 closeIcon = named("Filled.Close");

    private SearchBarIcons() {
    }

    /** Composable content that draws material's icon of this name. */
    public static b3.k_2 named(String name) {
        s3.f[] vector = new s3.f[1];
        return new b3.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            t2.p_2 c = (t2.p_2) composer;
            if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                if (vector[0] == null) {
                    vector[0] = new s3.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
                }
                app.continuation2.e4_2.b(vector[0], null, null, 0L, c, 0, 0);
            } else {
                c.R();
            }
            return xg.z_2.a;
        }, false, 0);
    }
}
