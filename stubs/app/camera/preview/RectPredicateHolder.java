// Plain stand-in for a Compose UI merged lambda (not served) under its decompiled name: settingsSource, the kind that picks ComposeLambdaAdapter's default-case rect test.
package app.camera.preview;

public final class RectPredicateHolder {
    public final int settingsSource;

    public RectPredicateHolder(int settingsSource) {
        this.settingsSource = settingsSource;
    }
}
