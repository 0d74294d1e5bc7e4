// Plain stand-in for Compose foundation's lazy layout measure state (not served) under a readable alias: its orientation.
package app.lazygrid;

public class LazyLayoutState {
    public app.slider.Orientation orientation = app.slider.Orientation.Vertical;
}
