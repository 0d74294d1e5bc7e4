package app.flow;

/**
 * The UI state of the screen SwitchLambda case 6 restarts (FeedComposables.show). It is not in the recovered tree; no caller reads a member.
 */
public final class FeedUiState {
    private FeedUiState() {
    }
}
