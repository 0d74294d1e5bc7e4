// Plain stand-in for Compose foundation's text context menu item (not served) under its readable name: its title, and onClick run with the menu's session.
package app.menu;

public final class MenuAction implements MenuEntry {
    public final CharSequence title;
    public final kotlin.jvm.functions.Function1<? super MenuSession, ?> onClick;

    public MenuAction(CharSequence title, kotlin.jvm.functions.Function1<? super MenuSession, ?> onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
