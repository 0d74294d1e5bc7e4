// Plain stand-in for an unidentified library overlay composable (BindingLambda kind 2 is its restart lambda): the plain view renderer draws its content, not the overlay.
package overlays;

public final class Overlays {
    private Overlays() {
    }

    public static void overlay(viewmodels.OverlayModel model, app.lambdas.ComposableContent overlay, continuation2.NavigationState state,
            app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
