package app.screen;

/**
 * The state of the screen dispatch2's ScreenContent restarts (ScreenComposables.screen). Not in the recovered tree;
 * written from its readers, dispatch2's LazyItemContent: the header item's primary and secondary values, and the text
 * item's text and result. What the screen shows with them is not in the tree.
 */
public final class ScreenState {
    public final String primaryValue;
    public final String secondaryValue;
    public final String text;
    public final String result;

    public ScreenState(String primaryValue, String secondaryValue, String text, String result) {
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.text = text;
        this.result = result;
    }
}
