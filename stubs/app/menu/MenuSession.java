// Plain stand-in for Compose UI's text context menu session (not served) under its readable name: close() ends the shown menu.
package app.menu;

public interface MenuSession {
    void close();
}
