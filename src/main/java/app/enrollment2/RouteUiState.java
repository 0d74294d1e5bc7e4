package app.enrollment2;

/**
 * The UI state of the screen SwitchLambda case 7 restarts (RouteComposables.show). It is not in the recovered tree; no caller reads a member.
 */
public final class RouteUiState {
    private RouteUiState() {
    }
}
