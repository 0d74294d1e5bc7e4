// Plain stand-in for an R8-merged Compose UI callback class (not served) under its readable name: case 3, the text toolbar's DisposableEffect result, stops and clears its read observer on dispose.
package app.views;

import androidx.compose.runtime.DisposableEffectResult;

public final class ViewCallback implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public ViewCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        app.snapshots.ReadObserver observer = ((app.ui.compose.SelectionState) owner).lazyState;
        observer.stop();
        observer.clear();
    }
}
