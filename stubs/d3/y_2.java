// Stand-in for Compose's SnapshotStateObserver (likely, from its use: built with a change executor, then e = start()) under its scrambled name; Compose UI is not served, so there is nothing to observe: e() only marks it started, and the scope maps DispatchTask case 12 walks stay empty.
package d3;

import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    public final aj.q_2 onChangedExecutor;
    public boolean started;
    public final Object lock = new Object();
    public boolean sendingNotifications;
    /** The observed scope maps (observation.ObservedScopes): content and size, as a MutableVector holds them. */
    public final ScopeMaps scopeMaps = new ScopeMaps();
    /** onChangedExecutor as ContentRenderer2 case 8 calls it: runs the task it is given. */
    public final kotlin.jvm.functions.Function1<Object, Object> a = task -> ((kotlin.jvm.functions.Function0<?>) task).invoke();
    /** pendingChanges: null, one set of changed objects, or a list of them. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    public y_2(aj.q_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }
    public void e() {
        started = true;
    }

    /** drainChanges (ContentRenderer2 case 8 calls it c): takes the pending changes; none of them is observed here, so no notification is needed. */
    public boolean c() {
        b.set(null);
        return false;
    }

    public boolean drainChanges() {
        return c();
    }

    public static final class ScopeMaps {
        public Object[] content = new Object[0];
        public int size;
    }
}
