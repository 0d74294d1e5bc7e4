package app.http;

/**
 * What AppNavigation.NavHost composes with the nav controller before its scaffold (its restart lambda is
 * ComposeLambdaAdapter case 25). Its body is not in the recovered tree (nor is what it shows), so it emits nothing.
 */
public final class DrawerContent {
    private DrawerContent() {
    }

    public static final void show(l7.a0_2 navController, t2.p_2 composer, int changed) {
        composer.Z(-1);
        t2.o1_2 scope = composer.r();
        if (scope != null) {
            // Its restart lambda (ComposeLambdaAdapter case 25) calls it again with the same controller.
            scope.d = new app.indicator.edit.ComposeLambdaAdapter(25, navController);
        }
    }
}
