// Plain stand-in for Compose foundation's text context menu separator (not served) under its readable name: starts a new item group.
package app.menu;

public final class MenuSeparator implements MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
