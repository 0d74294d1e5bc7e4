// Plain stand-in for the Compose runtime's snapshot top-levels as R8 left them (thread snapshot, lock, global snapshot, apply observers; private in the served runtime): the fields SnapshotManager reads, and its calls, which nothing in the build runs, fail.
package snapshots;

import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.List;

public final class Composer {
    public static final ThreadLocal<Controller> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
    // The same global snapshot, under the second name the callers read it by.
    public static final GlobalSnapshot globalState = globalSnapshot;
    public static List<Object> observers = Collections.emptyList();

    private Composer() {
    }

    public static Controller createNested(Controller previous, Function1 readObserver, boolean ownsPrevious) {
        throw Controller.notServed();
    }

    public static Function1 mergeObservers(Function1 observer, Function1 parentObserver, boolean merge) {
        throw Controller.notServed();
    }

    public static void start(GlobalSnapshot global) {
        throw Controller.notServed();
    }

    public static void applyGlobal() {
        throw Controller.notServed();
    }
}
