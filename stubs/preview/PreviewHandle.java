// Stand-in for a merged observer-handle lambda of the Compose runtime (kind 5 unregisters an apply observer); a runtime ObserverHandle.
package preview;

import androidx.compose.runtime.snapshots.ObserverHandle;

import kotlin.collections.CollectionsKt;

import snapshots.Composer;

public final class PreviewHandle implements ObserverHandle {
    private final int kind;
    private final Object captured;

    public PreviewHandle(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind != 5) {
            throw new IllegalStateException("not in the recovered tree: PreviewHandle kind " + kind);
        }
        // Kind 5: the observer SnapshotManager.addRegistration added is taken off under the same lock.
        synchronized (Composer.lock) {
            Composer.observers = CollectionsKt.minus(Composer.observers, captured);
        }
    }
}
