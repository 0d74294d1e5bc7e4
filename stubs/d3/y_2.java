// Stand-in for Compose's SnapshotStateObserver (likely, from its use: built with a change executor, then e = start()) under its scrambled name; Compose UI is not served, so there is nothing to observe and e() only marks it started.
package d3;

public final class y_2 {
    public final aj.q_2 onChangedExecutor;
    public boolean started;

    public y_2(aj.q_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void e() {
        started = true;
    }
}
