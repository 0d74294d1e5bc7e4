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

    /** observeReads(scope, onValueChangedForScope, block): runs block, and calls onValueChangedForScope(scope) when a state it read changes */
    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, kotlin.jvm.functions.Function1<?, ?> onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        real.observeReads(scope, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onValueChangedForScope, (kotlin.jvm.functions.Function0<kotlin.Unit>) block);
    }

    public void clear() {
        real.clear();
    }
}
