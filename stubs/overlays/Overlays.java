// Plain stand-in for unidentified library overlay and bottom-bar composables (BindingLambda kind 2, ContentLambda kind 11): the plain view renderer draws its content, not the overlay.
package overlays;

public final class Overlays {
    private Overlays() {
    }

    public static void overlay(viewmodels.OverlayModel model, app.lambdas.ComposableContent overlay, continuation2.NavigationState state,
            app.lambdas.ComposableContent content, t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void bottomBar(continuation2.NavigationState state, t2.w0_2 value, app.lambdas.ComposableContent content,
            t2.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
