// Stand-in for the Compose runtime's SnapshotStateObserver under a readable alias: hands on to the real one (a final Kotlin class, so held, not extended).
package app.snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public final class ReadObserver {
    public final SnapshotStateObserver real;

    /** SnapshotStateObserver(onChangedExecutor): the executor is given each change callback (a Function0) to run */
    @SuppressWarnings("unchecked")
    public ReadObserver(kotlin.jvm.functions.Function1<?, ?> onChangedExecutor) {
        this.real = new SnapshotStateObserver((kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<kotlin.Unit>, kotlin.Unit>) onChangedExecutor);
    }

    public void start() {
        real.start();
    }

    public void stop() {
        real.stop();
    }

    public void clear() {
        real.clear();
    }
}
