// Stand-in for kotlinx.atomicfu.AtomicRef under a readable alias (atomicfu is not on the class path): value and compareAndSet.
package atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ListState {
    private static final AtomicReferenceFieldUpdater<ListState, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ListState.class, Object.class, "value");

    public volatile Object value;

    public ListState(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
