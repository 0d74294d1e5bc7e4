package ui;

/**
 * A screen's model that can load its content again (the refresh action of a list).
 */
public interface Refreshable {
    void refresh();
}
