// Plain stand-in for the Compose runtime's Snapshot as R8 left it (fields read and written directly, which the served runtime's snapshots do not expose): its calls, which nothing in the build runs, fail.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Controller {
    public final Controller parent;

    public Controller(Controller parent) {
        this.parent = parent;
    }

    public Controller enter() {
        throw notServed();
    }

    public void dispose() {
        throw notServed();
    }

    public Controller takeNested(Function1 readObserver) {
        throw notServed();
    }

    public static void restoreCurrent(Controller previous) {
        throw notServed();
    }

    static UnsupportedOperationException notServed() {
        return new UnsupportedOperationException("the Compose runtime's snapshot internals are not served as R8 left them");
    }
}
