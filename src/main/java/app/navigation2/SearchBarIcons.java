package app.navigation2;

/**
 * The app bar's search icons as composable content. closeIcon is the close-search button's icon
 * (SwitchLambda case 24): material's Filled.Close, named only (the plain view renderer draws no
 * vector paths), with no description.
 */
public final class SearchBarIcons {
    private static s3.f close;

    public static final b3.k_2 closeIcon = new b3.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        t2.p_2 c = (t2.p_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.continuation2.e4_2.b(closeIcon(), null, null, 0L, c, 0, 0);
        } else {
            c.R();
        }
        return xg.z_2.a;
    }, false, 0);

    private SearchBarIcons() {
    }

    private static synchronized s3.f closeIcon() {
        if (close == null) {
            close = new s3.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return close;
    }
}
