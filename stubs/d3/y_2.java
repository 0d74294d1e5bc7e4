// Stand-in for Compose's SnapshotStateObserver (likely, from its use: built with a change executor, then e = start()) under its scrambled name; Compose UI is not served, so there is nothing to observe: e() only marks it started, and the scope maps DispatchTask case 12 walks stay empty.
package d3;

public final class y_2 {
    public final aj.q_2 onChangedExecutor;
    public boolean started;
    public final Object lock = new Object();
    public boolean sendingNotifications;
    /** The observed scope maps (observation.ObservedScopes): content and size, as a MutableVector holds them. */
    public final ScopeMaps scopeMaps = new ScopeMaps();

    public y_2(aj.q_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }

    /** Moves pending changes into the scope maps; none are recorded here (nothing is observed), so false. */
    public boolean drainChanges() {
        return false;
    }

    public static final class ScopeMaps {
        public Object[] content = new Object[0];
        public int size;
    }
}
