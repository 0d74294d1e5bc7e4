// Plain stand-in for a merged observer-handle lambda of the Compose runtime (kind 5 unregisters an apply observer), a runtime ObserverHandle: nothing in the build runs it, so disposing fails.
package preview;

import androidx.compose.runtime.snapshots.ObserverHandle;

public final class PreviewHandle implements ObserverHandle {
    private final int kind;
    private final Object captured;

    public PreviewHandle(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("the Compose runtime's observer handles are not served as R8 left them");
    }
}
