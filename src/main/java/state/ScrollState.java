package state;

/**
 * An app-wide single with no arguments; ui.Scroller holds it.
 * Its members are not in the recovered tree: AppDefinitions case 3 shows only its construction.
 */
public final class ScrollState {
    public ScrollState() {
    }
}
