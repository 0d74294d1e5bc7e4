// Plain stand-in for Compose foundation's text context menu component (not served) under its readable name: one entry of MenuData's items.
package app.menu;

public interface MenuEntry {
}
