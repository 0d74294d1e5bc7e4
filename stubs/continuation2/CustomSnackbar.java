// Plain stand-in for unidentified library snackbar composables (BindingLambda kind 1 and DispatchLambda's default kind are their restart lambdas): the plain view renderer draws its content.
package continuation2;

public final class CustomSnackbar {
    private CustomSnackbar() {
    }

    public static void snackbarHost(BarScaffold scaffold, BarState state, BarShape shape, app.lambdas.ComposableContent content,
            t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void snackbar(BarScaffold scaffold, BarColors colors, BarState state, BarShape shape, app.lambdas.ComposableContent content,
            t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
