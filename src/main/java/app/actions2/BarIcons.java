package app.actions2;

/**
 * The manage-account screen's save button icon as composable content (ComposeActionLambda case 2, the action of app.ui.ScanResultScreen's app bar).
 * The icon is material's Filled.Check, named only (the plain view renderer draws no vector paths), with no description.
 */
public final class BarIcons {
    private static s3.f vector;

    public static final b3.k_2 icon = new b3.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        t2.p_2 c = (t2.p_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.continuation2.e4_2.b(vector(), null, null, 0L, c, 0, 0);
        } else {
            c.R();
        }
        return xg.z_2.a;
    }, false, 0);

    private BarIcons() {
    }

    private static synchronized s3.f vector() {
        if (vector == null) {
            vector = new s3.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).e();
        }
        return vector;
    }
}
