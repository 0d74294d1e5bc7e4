package hu;

/**
 * The view model of the screen SwitchLambda case 16 restarts (ButtonContent.show). It is not in the recovered tree; no caller reads a member.
 */
public final class ButtonViewModel {
    private ButtonViewModel() {
    }
}
