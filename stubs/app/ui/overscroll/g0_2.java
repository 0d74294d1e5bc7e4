// Plain stand-in for foundation's FocusedBoundsObserverNode (not served) under its scrambled name: F0 = onFocusBoundsChanged (the focused node's coordinates, or null).
package app.ui.overscroll;

public interface g0_2 {
    void F0(ui.modifier.h1_2 coordinates);
}
