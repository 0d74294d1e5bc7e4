package toolbar;

/**
 * The icon the app bar's floating button shows.
 */
public enum BadgeAction {
    NONE,
    ADD,
    EDIT
}
