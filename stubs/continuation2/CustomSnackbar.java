// Plain stand-in for an unidentified library snackbar-host composable (BindingLambda kind 1 is its restart lambda): the plain view renderer draws its content.
package continuation2;

public final class CustomSnackbar {
    private CustomSnackbar() {
    }

    public static void snackbarHost(BarScaffold scaffold, BarState state, BarShape shape, app.lambdas.ComposableContent content,
            t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
