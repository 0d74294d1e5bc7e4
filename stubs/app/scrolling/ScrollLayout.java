// Plain stand-in for Compose foundation's scroll measure policy (not served) under a readable alias: its config, measure scope, scroll state and whether it is enabled.
package app.scrolling;

public final class ScrollLayout {
    public app.layout.LayoutConfig config;
    public app.dispatch.MeasureScope measureScope;
    public app.layout.ScrollState scrollState;
    public boolean enabled;
}
