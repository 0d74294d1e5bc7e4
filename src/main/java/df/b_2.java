package df;

/**
 * R8-merged composable lambdas; this one is the app bar's navigation icon (AppBarKt.appBar's
 * navigationIcon slot): while showNavigationIcon, a button with the back arrow that goes back one
 * entry on the back stack, described by the strings file's back entry. The body is not in the recovered
 * tree; the arrow's vector (material's AutoMirrored.Filled.ArrowBack, likely) is named only, its path is not drawn.
 */
public final class b_2 implements mh.e_2 {
    private static s3.f arrowBack;

    private final boolean showNavigationIcon;
    private final l7.a0_2 navController;

    public b_2(boolean showNavigationIcon, l7.a0_2 navController) {
        this.showNavigationIcon = showNavigationIcon;
        this.navController = navController;
    }

    @Override
    public Object m(Object composer, Object flags) {
        t2.p_2 c = (t2.p_2) composer;
        int changed = (Integer) flags;
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
        } else if (showNavigationIcon) {
            if (arrowBack == null) {
                arrowBack = new s3.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96).e();
            }
            String back = app.http.hc_2.e((dk.d0_2) app.strings.StringResources.secondary28.getValue(), c, 0);
            app.continuation2.m_2.a(navController::popBackStack, f3.p_2.b, true, null, null, null, null, null, null,
                    new b3.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, content, contentFlags) -> {
                        app.continuation2.e4_2.b(arrowBack, back, null, 0L, (t2.p_2) content, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true, 0), c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
