package app.entries;

/**
 * One text of a listing row's headline (app.actions.MenuContent kind 1 shows two of them).
 */
public final class Entry {
    public final String text;

    public Entry(String text) {
        this.text = text;
    }
}
