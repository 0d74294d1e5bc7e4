package eu;

/**
 * The view model of the screen SwitchLambda case 8 restarts (CardContent.show). It is not in the recovered tree; no caller reads a member.
 */
public final class CardViewModel {
    private CardViewModel() {
    }
}
