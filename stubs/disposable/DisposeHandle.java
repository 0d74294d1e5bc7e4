// Plain stand-in for the Compose runtime's DisposableEffectResult (onDispose) under a readable alias: kind and the holder it releases; the launcher registry is not served, so nothing is released.
package disposable;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object holder;

    public DisposeHandle(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
    }
}
