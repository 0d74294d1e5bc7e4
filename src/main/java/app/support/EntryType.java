package app.support;

/**
 * The value SwitchLambda case 26 hands to ItemComposables.showType. It is not in the recovered tree; no caller reads a member.
 */
public final class EntryType {
    private EntryType() {
    }
}
