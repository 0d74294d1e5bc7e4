package bg;

/**
 * The value SwitchLambda case 25 hands to ItemComposables.showAction. It is not in the recovered tree; no caller reads a member.
 */
public final class ActionEntry {
    private ActionEntry() {
    }
}
